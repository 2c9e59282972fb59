/*
 * Plain block with default properties and nothing overridden beyond construction.
 */
package net.mcreator.fastbuild.block;

import net.minecraft.world.level.block.Block;

public class OakhouseBlock extends Block {
	public OakhouseBlock() {
		super(Properties.of());
	}
}
