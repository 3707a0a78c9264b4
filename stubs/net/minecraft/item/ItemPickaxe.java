// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(ToolMaterial material) { super(material); }
}
