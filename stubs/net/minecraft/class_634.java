// Stand-in for Minecraft's client network handler.
package net.minecraft;
public class class_634 {
    public void method_11112(class_2604 packet) { class_310.method_1551().field_1687.entities.add(packet.method_11169().factory().get()); }
}
