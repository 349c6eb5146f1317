// Stand-in for a wind charge entity.
package net.minecraft;
public class class_8956 extends class_1297 {}
