// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemHoe extends Item
{
	final ToolMaterial material;

	/**
	 * Keeps only the material; Minecraft's hoe also sets durability and tab.
	 */
	public ItemHoe(ToolMaterial material) { this.material = material; }
}
