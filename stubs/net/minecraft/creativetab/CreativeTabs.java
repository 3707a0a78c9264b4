// Stand-in for Minecraft.
package net.minecraft.creativetab;

import java.util.*;

import net.minecraft.item.*;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	final String label;

	/**
	 * Minecraft stores tabs in an indexed array instead.
	 */
	public CreativeTabs(String label) { this.label = label; TABS.add(this); }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	@Override public String toString() { return label; }
}
