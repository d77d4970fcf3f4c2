// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;

public class class_1657 {
	public final ArrayList<class_2561> messages = new ArrayList<>();

	public void method_43496(class_2561 message) { method_7353(message, false); }

	/**
	 * Only prints and stores it, unlike Minecraft.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message.getString());
		messages.add(message);
	}

	public class_1268 method_6058() { return class_1268.field_5808; }
	public void method_20236(class_1268 hand) { }
}
