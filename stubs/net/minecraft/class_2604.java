// Stand-in for Minecraft's entity spawn packet.
package net.minecraft;
public record class_2604(class_1299<?> method_11169) {}
