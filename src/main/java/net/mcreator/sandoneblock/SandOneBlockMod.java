/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * the block, item and tab deferred registers to that bus so their entries are created when
 * registration runs.
 */
package net.mcreator.sandoneblock;

import net.mcreator.sandoneblock.init.SandOneBlockModBlocks;
import net.mcreator.sandoneblock.init.SandOneBlockModItems;
import net.mcreator.sandoneblock.init.SandOneBlockModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sand_one_block")
public class SandOneBlockMod {
	public static final String MODID = "sand_one_block";

	public SandOneBlockMod(IEventBus modEventBus) {
		// Blocks register before the items that take their form, and both before the tab that lists them.
		SandOneBlockModBlocks.REGISTRY.register(modEventBus);
		SandOneBlockModItems.REGISTRY.register(modEventBus);
		SandOneBlockModTabs.REGISTRY.register(modEventBus);
	}
}
