/*
 * Registers a block item for each block holder in FastBuildModBlocks, plus the standalone building
 * gem, under "fast_build". Nothing is created until register hands the registry to the mod event
 * bus, which then runs each supplier during item registration.
 */
package net.mcreator.fastbuild.init;

import net.mcreator.fastbuild.item.BuildingGemItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FastBuildModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "fast_build");
	/**
	 * Reading FastBuildModBlocks.OLDHOUSE here initialises that class, so the block holders exist
	 * before these items are declared.
	 */
	public static final DeferredHolder<Item, Item> OLDHOUSE = block(FastBuildModBlocks.OLDHOUSE);
	public static final DeferredHolder<Item, Item> HUGEVILLA = block(FastBuildModBlocks.HUGEVILLA);
	public static final DeferredHolder<Item, Item> OAKHOUSE = block(FastBuildModBlocks.OAKHOUSE);
	public static final DeferredHolder<Item, Item> OAKTOWER = block(FastBuildModBlocks.OAKTOWER);
	public static final DeferredHolder<Item, Item> BIRCHHOUSE = block(FastBuildModBlocks.BIRCHHOUSE);
	public static final DeferredHolder<Item, Item> SPRUCE_HOUSE = block(FastBuildModBlocks.SPRUCE_HOUSE);
	public static final DeferredHolder<Item, Item> BUILDING_GEM = REGISTRY.register("building_gem", BuildingGemItem::new);

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The item id reuses the block's path, so "oldhouse" becomes fast_build:oldhouse.
		// block.get() sits inside the supplier because the holder is bound only once registration
		// runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
