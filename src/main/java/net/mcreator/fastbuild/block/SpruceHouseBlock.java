/*
 * A plain block using default properties and adding no behaviour.
 */
package net.mcreator.fastbuild.block;

import net.minecraft.world.level.block.Block;

public class SpruceHouseBlock extends Block {
	public SpruceHouseBlock() {
		super(Properties.of());
	}
}
