// Stand-in for Minecraft's main: plays a short session with the mod.
package net.minecraft.client.main;
import com.talvato.nowindcharge.config.ModConfig;
import com.terraformersmc.modmenu.api.ModMenuApi;
import eu.midnightdust.lib.config.MidnightConfigScreen;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.MixinClassLoader;
import net.minecraft.*;
public class Main {
    public static final List<String> log = new ArrayList<>();
    static final class_310 client = class_310.method_1551();
    /**
     * Ignores its arguments and plays one fixed session that logs each step, unlike Minecraft's
     * main, which parses them and starts the game.
     */
    public static void main(String[] args) throws Exception {
        for (Object entrypoint : MixinClassLoader.entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
        var screen = (MidnightConfigScreen) ((ModMenuApi) MixinClassLoader.entrypoints("modmenu").get(0)).getModConfigScreenFactory().create(null);
        for (var entry : screen.entries) say(entry.getName() + " = " + entry.get(null));
        class_412.method_36877(null, client, class_639.method_2950("localhost"), new class_642("localhost"), false, null);
        spawn();
        ModConfig.disableWindChargeRender = false;
        screen.method_25419();
        say("turned off: tasks " + client.tasks.size() + ", world " + client.field_1687);
        client.runTasks();
        say("tasks run: world " + client.field_1687);
        for (var type : List.of(class_2398.field_47494, class_2398.field_49139, class_2398.field_49140, new class_2396()))
            say("particle: " + new class_702().method_3056(type, 0, 0, 0, 0, 0, 0));
        spawn();
        ModConfig.disableWindChargeRender = true;
        screen.method_25419();
        say("turned on: world " + client.field_1687);
    }
    static void spawn() {
        for (var type : List.of(class_1299.field_47243, class_1299.field_49075, new class_1299<>(class_1297::new))) new class_634().method_11112(new class_2604(type));
        say("spawned in " + client.method_1558().field_3761 + ": " + client.field_1687);
    }
    static void say(String line) {
        log.add(line);
        System.out.println(line);
    }
}
