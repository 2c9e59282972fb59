/*
 * A plain block built with default properties, adding no behaviour.
 */
package net.mcreator.fastbuild.block;

import net.minecraft.world.level.block.Block;

public class HugevillaBlock extends Block {
	public HugevillaBlock() {
		super(Properties.of());
	}
}
