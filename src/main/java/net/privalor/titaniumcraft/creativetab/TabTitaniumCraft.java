/*
 * Creates the mod's creative tab, with a single titanium ingot as its icon and no search bar. The
 * tab lives in a static field that block and item factories pass to their objects. It must be
 * assigned before those factories run, or they would receive null.
 */
package net.privalor.titaniumcraft.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.privalor.titaniumcraft.ElementsTitaniumCraftMod;
import net.privalor.titaniumcraft.item.ItemTitaniumIngot;

@ElementsTitaniumCraftMod.ModElement.Tag
public class TabTitaniumCraft extends ElementsTitaniumCraftMod.ModElement
{
	public static CreativeTabs tab;

	public TabTitaniumCraft(ElementsTitaniumCraftMod instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		tab = new CreativeTabs("tabtitanium_craft")
		{
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d()
			{
				// Built on each call from the injected ingot field, so the icon reflects the
				// registered item rather than a value captured at tab creation.
				return new ItemStack(ItemTitaniumIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}
