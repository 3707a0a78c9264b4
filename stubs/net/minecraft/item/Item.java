// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	String translationKey;
	CreativeTabs tab;

	/**
	 * Null for a block without an item, where Minecraft returns air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	public Item func_77655_b(String key) { translationKey = key; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }

	public static class ToolMaterial
	{
		public String name;
		public int harvestLevel, maxUses;
		public float efficiency, damage;
		public int enchantability;
	}
}
