// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	/**
	 * Throws here, while Minecraft returns the item's name.
	 */
	public class_2561 method_7848() { throw new UnsupportedOperationException(); }
	public int method_7841() { return settings.maxDamage; }
	public class_4174 method_19264() { return settings.food; }
	public class_1792 method_8389() { return this; }

	public static class class_1793 {
		private int maxDamage;
		private class_4174 food;

		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
