/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.fastbuild.block;

import net.minecraft.world.level.block.Block;

public class OaktowerBlock extends Block {
	public OaktowerBlock() {
		super(Properties.of());
	}
}
