// Stand-in for MidnightLib's config.
package eu.midnightdust.lib.config;
import java.util.*;
import net.minecraft.class_437;
public abstract class MidnightConfig {
    public @interface Entry { String name(); }
    static final Map<String, Class<?>> configs = new HashMap<>();
    /**
     * Only records the class; MidnightLib also loads saved values.
     */
    public static void init(String id, Class<?> config) { configs.put(id, config); }
    public static MidnightConfigScreen getScreen(class_437 parent, String id) { return new MidnightConfigScreen(parent, List.of(configs.get(id).getFields())); }
}
