/*
 * A plain block built with default properties and no behaviour.
 */
package net.mcreator.fastbuild.block;

import net.minecraft.world.level.block.Block;

public class BirchhouseBlock extends Block {
	public BirchhouseBlock() {
		super(Properties.of());
	}
}
