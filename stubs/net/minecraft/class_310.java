// Stand-in for Minecraft's client.
package net.minecraft;
import java.util.*;
public class class_310 {
    static final class_310 instance = new class_310();
    public class_638 field_1687;
    class_642 server;
    public class_437 screen;
    public final Queue<Runnable> tasks = new ArrayDeque<>();
    public static class_310 method_1551() { return instance; }
    public class_642 method_1558() { return server; }
    public void execute(Runnable task) { tasks.add(task); }
    /**
     * Runs queued tasks only when called; Minecraft runs them each frame.
     */
    public void runTasks() { while (!tasks.isEmpty()) tasks.poll().run(); }
    public void method_76795(class_437 screen, boolean transfer) { field_1687 = null; server = null; this.screen = screen; }
}
