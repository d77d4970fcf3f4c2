/*
 * Mod entry point: its initialize call loads ModItems, which registers the items, and it holds the
 * logger that other classes share.
 */
package name.modid;

import name.modid.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WuyaziMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("wuyazimod");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
