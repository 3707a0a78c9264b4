// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V>
{
	class Impl<V>
	{
		private ResourceLocation registryName;

		/**
		 * Overwrites a set name; Forge throws if one already exists.
		 */
		public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(net.minecraftforge.fml.common.Loader.activeModId, name)); }
		public final ResourceLocation getRegistryName() { return registryName; }
		@Override public String toString() { return String.valueOf(registryName); }
	}
}
