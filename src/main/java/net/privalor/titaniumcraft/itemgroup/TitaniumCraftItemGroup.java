/*
 * Creates a creative item group with one titanium ingot as its icon and no search bar; tab stays
 * null until initElements runs.
 */
package net.privalor.titaniumcraft.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.privalor.titaniumcraft.TitaniumCraftModElements;
import net.privalor.titaniumcraft.item.TitaniumIngotItem;

@TitaniumCraftModElements.ModElement.Tag
public class TitaniumCraftItemGroup extends TitaniumCraftModElements.ModElement {
	public static ItemGroup tab;

	public TitaniumCraftItemGroup(TitaniumCraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtitanium_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is made on each call, so TitaniumIngotItem.block is read
				// then, not when the group is built.
				return new ItemStack(TitaniumIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
