// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;

public record class_1937(boolean method_8608, HashMap<class_2338, class_2680> states) {
	public class_1937(boolean isClient) { this(isClient, new HashMap<>()); }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Accepts any height, unlike Minecraft's build limits.
	 */
	public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
}
