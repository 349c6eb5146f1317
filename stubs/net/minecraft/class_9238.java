// Stand-in for a wind charge entity.
package net.minecraft;
public class class_9238 extends class_1297 {}
