/*
 * Declares one item tag key, TESTA, resolving to wuyazimod:test1 under registry key field_41197.
 */
package name.modid.tag;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {
	public static final class_6862<class_1792> TESTA = of("test1");
	private static class_6862<class_1792> of(String id) {
		return class_6862.method_40092(class_7924.field_41197, new class_2960("wuyazimod",id));
	}
}
