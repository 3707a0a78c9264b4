// Stand-in for Minecraft's sounds and their registry.
package net.minecraft.util;

import java.util.*;

public class SoundEvent
{
	public static final Registry field_187505_a = new Registry();
	final ResourceLocation name;

	static
	{
		ResourceLocation name = new ResourceLocation("item.armor.equip_diamond");
		field_187505_a.put(name, new SoundEvent(name));
	}

	public SoundEvent(ResourceLocation name) { this.name = name; }

	public static class Registry extends HashMap<ResourceLocation, SoundEvent>
	{
		public SoundEvent func_82594_a(ResourceLocation name) { return get(name); }
	}
}
