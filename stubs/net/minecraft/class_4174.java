// Stand-in for Minecraft's FoodComponent and its Builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4174(int method_19230, float method_19231, Map<class_1293, Float> method_19235) {
	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private final Map<class_1293, Float> effects = new LinkedHashMap<>();

		public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
		public class_4175 method_19237(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		/**
		 * The same effect twice keeps one entry, unlike Minecraft's list.
		 */
		public class_4175 method_19239(class_1293 effect, float chance) { effects.put(effect, chance); return this; }
		public class_4174 method_19242() { return new class_4174(hunger, saturationModifier, effects); }
	}
}
