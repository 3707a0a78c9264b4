// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper
{
	/**
	 * Builds plain objects here and below; Forge adds new constants to Minecraft's material enums
	 * by reflection.
	 */
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		ToolMaterial material = new ToolMaterial();
		material.name = name;
		material.harvestLevel = harvestLevel;
		material.maxUses = maxUses;
		material.efficiency = efficiency;
		material.damage = damage;
		material.enchantability = enchantability;
		return material;
	}

	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability, net.minecraft.util.SoundEvent soundOnEquip, float toughness)
	{
		ArmorMaterial material = new ArmorMaterial();
		material.name = name;
		material.textureName = textureName;
		material.durabilityFactor = durabilityFactor;
		material.reductionAmounts = reductionAmounts;
		material.enchantability = enchantability;
		material.soundOnEquip = soundOnEquip;
		material.toughness = toughness;
		return material;
	}
}
