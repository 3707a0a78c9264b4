// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block>
{
	Material material;
	SoundType sound;
	public String harvestTool, translationKey;
	int harvestLevel;
	float hardness, resistance, light;
	int opacity;
	public CreativeTabs tab;

	public Block(Material material) { this.material = material; }
	public void func_149663_c(String key) { translationKey = key; }
	public void func_149672_a(SoundType sound) { this.sound = sound; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public void func_149711_c(float hardness) { this.hardness = hardness; }
	/**
	 * Stored as given; Minecraft's setter triples the resistance and returns the block.
	 */
	public void func_149752_b(float resistance) { this.resistance = resistance; }
	public void func_149715_a(float light) { this.light = light; }
	public void func_149713_g(int opacity) { this.opacity = opacity; }
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
}
