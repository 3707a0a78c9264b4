// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation
{
	final String variant;

	/**
	 * Unlike Minecraft, the variant is not lowercased.
	 */
	public ModelResourceLocation(String location, String variant) { super(location); this.variant = variant; }
	@Override public String toString() { return super.toString() + "#" + variant; }
}
