// Stand-in for Minecraft.
package net.minecraft.block;

public enum SoundType
{
	METAL;

	public static final SoundType field_185852_e = METAL;
}
