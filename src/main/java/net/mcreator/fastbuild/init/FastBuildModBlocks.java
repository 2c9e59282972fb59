/*
 * Declares the mod's block registry in the "fast_build" namespace and six house blocks. Each block
 * is built lazily from its class's no-argument constructor when NeoForge fires block registration.
 * FastBuildModItems pairs each holder with a block item, and FastBuildModTabs lists them in the
 * creative tab.
 */
package net.mcreator.fastbuild.init;

import net.mcreator.fastbuild.block.BirchhouseBlock;
import net.mcreator.fastbuild.block.HugevillaBlock;
import net.mcreator.fastbuild.block.OakhouseBlock;
import net.mcreator.fastbuild.block.OaktowerBlock;
import net.mcreator.fastbuild.block.OldhouseBlock;
import net.mcreator.fastbuild.block.SpruceHouseBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FastBuildModBlocks {
	/**
	 * Static fields initialise in textual order, so this registry must stay above the holders that
	 * call register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "fast_build");
	public static final DeferredHolder<Block, Block> OLDHOUSE = REGISTRY.register("oldhouse", OldhouseBlock::new);
	public static final DeferredHolder<Block, Block> HUGEVILLA = REGISTRY.register("hugevilla", HugevillaBlock::new);
	public static final DeferredHolder<Block, Block> OAKHOUSE = REGISTRY.register("oakhouse", OakhouseBlock::new);
	public static final DeferredHolder<Block, Block> OAKTOWER = REGISTRY.register("oaktower", OaktowerBlock::new);
	public static final DeferredHolder<Block, Block> BIRCHHOUSE = REGISTRY.register("birchhouse", BirchhouseBlock::new);
	public static final DeferredHolder<Block, Block> SPRUCE_HOUSE = REGISTRY.register("spruce_house", SpruceHouseBlock::new);
}
