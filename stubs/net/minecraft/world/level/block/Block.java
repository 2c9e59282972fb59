// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * No BlockItem gives null, not air.
	 */
	public Item asItem() {
		return item;
	}

	public record Properties() {
		public static Properties of() {
			return new Properties();
		}
	}
}
