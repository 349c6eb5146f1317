// Stand-in for MidnightLib's config screen.
package eu.midnightdust.lib.config;
import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.*;
public class MidnightConfigScreen extends class_437 {
    final class_437 parent;
    public final List<Field> entries;
    MidnightConfigScreen(class_437 parent, List<Field> entries) { this.parent = parent; this.entries = entries; }
    /**
     * Sets the field directly; MidnightLib's close calls setScreen(parent).
     */
    public void method_25419() { class_310.method_1551().screen = parent; }
}
