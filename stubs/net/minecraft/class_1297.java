// Stand-in for Minecraft's Entity.
package net.minecraft;
public class class_1297 {
    public void method_31472() { class_310.method_1551().field_1687.entities.remove(this); }
    /**
     * Only the class name; Minecraft's also shows name, world and position.
     */
    public String toString() { return getClass().getSimpleName(); }
}
