// The game's part: starts the mod and uses the ore finder.
package example;

import java.util.Map;

import name.modid.WuyaziMod;
import net.minecraft.*;

public class OreFinderExample {
	public static void main(String[] args) {
		new WuyaziMod().onInitialize();
		var stack = new class_1799(class_7923.field_41178.method_10223(new class_2960("wuyazimod", "proitem")));
		System.out.println(use(stack, new class_1657(), new class_1937(false), args) + ", damage " + stack.method_7919());
	}

	/** args: the clicked x y z, then block@y in that column. */
	public static class_1269 use(class_1799 stack, class_1657 player, class_1937 world, String... args) {
		var blocks = Map.of("iron_ore", class_2246.field_10212, "diamond_ore", class_2246.field_10442, "stone", class_2246.field_10340);
		int x = Integer.parseInt(args[0]), y = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);
		for (int i = 3; i < args.length; i++) {
			String[] block = args[i].split("@");
			world.method_8501(new class_2338(x, Integer.parseInt(block[1]), z), blocks.get(block[0]).method_9564());
		}
		return stack.method_7909().method_7884(new class_1838(world, player, stack, new class_2338(x, y, z)));
	}
}
