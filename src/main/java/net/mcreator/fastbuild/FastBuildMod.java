/*
 * Mod entry point: the constructor passes the mod event bus to the block, item and tab
 * registrations, in that order, before anything is posted.
 */
package net.mcreator.fastbuild;

import net.mcreator.fastbuild.init.FastBuildModBlocks;
import net.mcreator.fastbuild.init.FastBuildModItems;
import net.mcreator.fastbuild.init.FastBuildModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fast_build")
public class FastBuildMod {
	public FastBuildMod(IEventBus modEventBus) {
		FastBuildModBlocks.REGISTRY.register(modEventBus);
		FastBuildModItems.register(modEventBus);
		FastBuildModTabs.REGISTRY.register(modEventBus);
	}
}
