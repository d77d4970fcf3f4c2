// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * These are plain strings, unlike Minecraft's effect objects.
	 */
	public static final String field_5904 = "speed";
	public static final String field_5918 = "fire_resistance";
	public static final String field_5912 = "glowing";
}
