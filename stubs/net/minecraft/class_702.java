// Stand-in for Minecraft's particle manager.
package net.minecraft;
public class class_702 {
    public class_703 method_3056(class_2394 effect, double x, double y, double z, double dx, double dy, double dz) { return new class_703(); }
}
