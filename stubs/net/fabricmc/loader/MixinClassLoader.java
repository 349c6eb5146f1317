// Stand-in for Fabric Loader: a class loader applying the real Mixin.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Proxy;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class MixinClassLoader extends ClassLoader {
    static IMixinTransformer transformer;
    public MixinClassLoader(ClassLoader parent) { super(parent); }
    /**
     * Reads one fabric.mod.json from the system classpath, whereas Fabric Loader collects the
     * metadata of every loaded mod.
     */
    static JsonObject mod() { return new JsonParser().parse(new InputStreamReader(getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject(); }
    static InputStream classFile(String name) { return getSystemResourceAsStream(name.replace('.', '/') + ".class"); }
    public static List<Object> entrypoints(String key) throws Exception {
        List<Object> found = new ArrayList<>();
        // Only no-argument constructors are supported; Fabric Loader's default adapter also
        // accepts static fields and methods named as Class::member.
        for (var name : mod().getAsJsonObject("entrypoints").getAsJsonArray(key)) found.add(Class.forName(name.getAsString(), true, getSystemClassLoader()).getConstructor().newInstance());
        return found;
    }
    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.matches("(net\\.minecraft|eu\\.midnightdust|com\\.terraformersmc|com\\.talvato)\\..*")) return super.loadClass(name, resolve);
        Class<?> loaded = findLoadedClass(name);
        if (loaded != null) return loaded;
        try {
            if (transformer == null) {
                MixinBootstrap.init();
                mod().getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
                MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
                transformer = Service.transformer();
            }
            byte[] bytes = transformer.transformClassBytes(name, name, classFile(name).readAllBytes());
            return defineClass(name, bytes, 0, bytes.length);
        } catch (Exception e) {
            throw new ClassNotFoundException(name, e);
        }
    }
    public static class Service extends MixinServiceAbstract implements IGlobalPropertyService {
        record Key(String name) implements IPropertyKey {}
        static final Map<IPropertyKey, Object> properties = new HashMap<>();
        static IMixinTransformer transformer() { return ((Service) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer(); }
        public String getName() { return "stand-in"; }
        public boolean isValid() { return true; }
        public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
        public IClassProvider getClassProvider() { return null; }
        public IClassBytecodeProvider getBytecodeProvider() {
            return (IClassBytecodeProvider) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IClassBytecodeProvider.class}, (proxy, method, args) -> {
                ClassNode node = new ClassNode();
                new ClassReader(classFile((String) args[0])).accept(node, args.length > 2 ? (int) args[2] : 0);
                return node;
            });
        }
        public ITransformerProvider getTransformerProvider() { return null; }
        public IClassTracker getClassTracker() { return null; }
        public IMixinAuditTrail getAuditTrail() { return null; }
        public Collection<String> getPlatformAgents() { return List.of(); }
        public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
        public InputStream getResourceAsStream(String name) { return getSystemResourceAsStream(name); }
        public IPropertyKey resolveKey(String name) { return new Key(name); }
        public <T> T getProperty(IPropertyKey key) { return (T) properties.get(key); }
        public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
        public <T> T getProperty(IPropertyKey key, T fallback) { return (T) properties.getOrDefault(key, fallback); }
        public String getPropertyString(IPropertyKey key, String fallback) { return Objects.toString(properties.get(key), fallback); }
    }
}
