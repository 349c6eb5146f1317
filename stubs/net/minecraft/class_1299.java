// Stand-in for Minecraft's EntityType.
package net.minecraft;
import java.util.function.Supplier;
/**
 * Factory takes no arguments; Minecraft's also gets the type and world.
 */
public record class_1299<T extends class_1297>(Supplier<T> factory) {
    public static final class_1299<class_8956> field_47243 = new class_1299<>(class_8956::new);
    public static final class_1299<class_9238> field_49075 = new class_1299<>(class_9238::new);
}
