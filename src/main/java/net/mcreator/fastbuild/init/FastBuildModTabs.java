/*
 * Registers one creative tab with a translated title, a smithing table icon and a search bar. The
 * tab lists the six house blocks followed by the building gem.
 */
package net.mcreator.fastbuild.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FastBuildModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fast_build");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FASTBUILD = REGISTRY.register("fastbuild",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fast_build.fastbuild")).icon(() -> new ItemStack(Blocks.SMITHING_TABLE)).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. asItem() returns the item bound
				// to each block, here the block items from FastBuildModItems, so those must be
				// registered before the tab is filled.
				tabData.accept(FastBuildModBlocks.OLDHOUSE.get().asItem());
				tabData.accept(FastBuildModBlocks.HUGEVILLA.get().asItem());
				tabData.accept(FastBuildModBlocks.OAKHOUSE.get().asItem());
				tabData.accept(FastBuildModBlocks.OAKTOWER.get().asItem());
				tabData.accept(FastBuildModBlocks.BIRCHHOUSE.get().asItem());
				tabData.accept(FastBuildModBlocks.SPRUCE_HOUSE.get().asItem());
				tabData.accept(FastBuildModItems.BUILDING_GEM.get());
			}).withSearchBar().build());
}
