// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public interface Blocks {
	Block SMITHING_TABLE = new Block(Block.Properties.of());
}
