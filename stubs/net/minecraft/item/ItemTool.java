// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemTool extends Item
{
	final ToolMaterial material;
	public float field_77865_bY, field_185065_c;

	/**
	 * Only stores the material; Minecraft's tools also set durability and tab.
	 */
	protected ItemTool(ToolMaterial material) { this.material = material; }
}
