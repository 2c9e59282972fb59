/*
 * Plain block made from default properties, with no added behaviour.
 */
package net.mcreator.fastbuild.block;

import net.minecraft.world.level.block.Block;

public class OldhouseBlock extends Block {
	public OldhouseBlock() {
		super(Properties.of());
	}
}
