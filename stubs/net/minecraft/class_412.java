// Stand-in for Minecraft's connect screen.
package net.minecraft;
public class class_412 {
    /**
     * Joins at once without networking; Minecraft connects on another thread.
     */
    public static void method_36877(class_437 parent, class_310 client, class_639 address, class_642 info, boolean quickPlay, Object cookies) {
        client.server = info;
        client.field_1687 = new class_638();
    }
}
