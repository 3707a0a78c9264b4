// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ItemArmor extends Item
{
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	final ArmorMaterial material;
	final EntityEquipmentSlot slot;
	final int durability, protection;

	/**
	 * Drops renderIndex; Minecraft's armour stores it and joins the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.material = material;
		this.slot = slot;
		durability = material.durabilityFactor * BASE_DURABILITY[slot.ordinal()];
		protection = material.reductionAmounts[slot.ordinal()];
	}

	public static class ArmorMaterial
	{
		public String name, textureName;
		public int durabilityFactor;
		public int[] reductionAmounts;
		public int enchantability;
		public net.minecraft.util.SoundEvent soundOnEquip;
		public float toughness;
	}
}
