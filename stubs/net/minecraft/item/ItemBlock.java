// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item
{
	final Block block;

	/**
	 * Copies key and tab once; Minecraft asks the block live.
	 */
	public ItemBlock(Block block) { this.block = block; translationKey = block.translationKey; tab = block.tab; BLOCK_ITEMS.put(block, this); }
}
