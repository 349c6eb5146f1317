// Stand-in for Minecraft's particle types.
package net.minecraft;
public class class_2398 {
    public static final class_2396 field_47494 = new class_2396(), field_49139 = new class_2396(), field_49140 = new class_2396();
}
