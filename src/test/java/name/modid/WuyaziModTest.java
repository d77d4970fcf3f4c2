/*
 * JUnit tests that start the mod, look items up in the item registry by id and check them. The
 * first test drives the ore finder through OreFinderExample on a fresh stack and world and reads
 * the first chat line. The second test checks that the json resources name the entry class and the
 * mixin. It then checks armor durability, the repair ingredient, a food component and two tag
 * keys.
 */
package name.modid;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import example.OreFinderExample;
import name.modid.item.*;
import name.modid.mixin.WuyaziModMixin;
import name.modid.tag.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class WuyaziModTest {
	/**
	 * Repeated calls are harmless because ModItems registers only once, during class
	 * initialization. Later calls only log.
	 */
	static class_1792 item(String id) {
		new WuyaziMod().onInitialize();
		return class_7923.field_41178.method_10223(new class_2960("wuyazimod", id));
	}

	/** Uses a new ore finder on 5 20 -7; returns the chat. */
	static String use(boolean isClient, String column) {
		var player = new class_1657();
		var stack = new class_1799(item("proitem"));
		assertEquals(class_1269.field_5812, OreFinderExample.use(stack, player, new class_1937(isClient), ("5 20 -7 " + column).split(" ")));
		// A fresh stack gains exactly 100 damage from one use, even on the client.
		assertEquals(100, stack.method_7919());
		// An empty string means nothing was sent.
		return player.messages.isEmpty() ? "" : player.messages.get(0).getString();
	}

	@Test
	void oreFinderReportsTheHighestOreInReach() {
		// With the click at y 20, the cases fix the search range at 84 down to -64, and the
		// topmost ore wins. Diamond at 84 beats iron at 0, while iron at 85 and diamond at -65 are
		// never found.
		assertEquals("proitem.wuyazimod.found[block.minecraft.diamond_ore, 5, 84, -7]", use(false, "iron_ore@85 diamond_ore@84 iron_ore@0"));
		assertEquals("proitem.wuyazimod.found[block.minecraft.iron_ore, 5, -64, -7]", use(false, "stone@0 iron_ore@-64"));
		assertEquals("proitem.wuyazimod.nofound", use(false, "iron_ore@85 diamond_ore@-65"));
		// The client reports nothing, yet use still asserts SUCCESS and the damage.
		assertEquals("", use(true, "iron_ore@0"));
	}

	@Test
	void theModStartsAndRegistersItsParts() throws Exception {
		var mod = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		var mixins = new String(getClass().getResourceAsStream("/wuyazimod.mixins.json").readAllBytes());
		assertTrue(mod.contains(WuyaziMod.class.getName()) && mod.contains("wuyazimod.mixins.json")
				&& mixins.contains(WuyaziModMixin.class.getPackageName()) && mixins.contains(WuyaziModMixin.class.getSimpleName()));
		Map.of("helmet", 165, "chestplate", 240, "leggings", 225, "boots", 195)
				.forEach((piece, durability) -> assertEquals((int) durability, item("test_tool1_" + piece).method_7841()));
		var repair = ModArmorMaterials.TEST_TOOL1.method_7695();
		// The material repairs with the test item but not with corn.
		assertTrue(repair.test(new class_1799(item("test"))) && !repair.test(new class_1799(item("corn"))));
		assertSame(ModFoodComponents.CHESS, item("chess").method_19264());
		assertEquals(new class_6862<>(class_7924.field_41254, new class_2960("wuyazimod", "test1_block")), ModBlockTags.TESTA_BLOCK);
		assertEquals(new class_6862<>(class_7924.field_41197, new class_2960("wuyazimod", "test1")), ModItemTags.TESTA);
	}
}
