// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

public class SoundEvent
{
	public static final Registry field_187505_a = new Registry();
	static final SoundEvent EQUIP_DIAMOND = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	final ResourceLocation name;

	/**
	 * Self-registers; Minecraft's constructor only stores the name.
	 */
	public SoundEvent(ResourceLocation name) { this.name = name; field_187505_a.put(name, this); }

	public static class Registry extends HashMap<ResourceLocation, SoundEvent>
	{
		public SoundEvent func_82594_a(ResourceLocation name) { return get(name); }
	}
}
