/*
 * Declares two block tag keys in the wuyazimod namespace, each built by the private of factory.
 */
package name.modid.tag;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModBlockTags {
	public static final class_6862<class_2248> TESTA_BLOCK = of("test1_block");
	public static final class_6862<class_2248> TEST_TOOL_PRO = of("test_tool_pro");
	/**
	 * Pairs registry key field_41254 with identifier wuyazimod:id, so "test_tool_pro" yields
	 * wuyazimod:test_tool_pro.
	 */
	private static class_6862<class_2248> of(String id) {
		return class_6862.method_40092(class_7924.field_41254, new class_2960("wuyazimod",id));
	}
}
