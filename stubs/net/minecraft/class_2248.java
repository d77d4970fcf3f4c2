// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_1792 item;

	public class_2248(String id) {
		item = new class_1792(new class_1792.class_1793()) {
			public class_2561 method_7848() { return class_2561.method_43471("block.minecraft." + id); }
		};
	}

	/**
	 * Fresh state per call; Minecraft caches one.
	 */
	public class_2680 method_9564() { return new class_2680(this); }
	public class_1792 method_8389() { return item; }
}
