// Stand-in for Minecraft.
package net.minecraft.block.material;

public enum Material
{
	IRON;

	public static final Material field_151573_f = IRON;
}
