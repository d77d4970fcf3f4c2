// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248("air");
	public static final class_2248 field_10340 = new class_2248("stone");
	public static final class_2248 field_10212 = new class_2248("iron_ore");
	public static final class_2248 field_10442 = new class_2248("diamond_ore");
}
