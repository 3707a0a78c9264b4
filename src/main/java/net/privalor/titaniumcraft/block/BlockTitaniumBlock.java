/*
 * Registers one block and an item form of it, then on the client binds that item to its inventory
 * model. initElements queues factories rather than objects. The item factory reads the static
 * block field, which Forge fills only after the block is registered, so the block factory has to
 * be consumed first.
 */
package net.privalor.titaniumcraft.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.privalor.titaniumcraft.ElementsTitaniumCraftMod;
import net.privalor.titaniumcraft.creativetab.TabTitaniumCraft;

@ElementsTitaniumCraftMod.ModElement.Tag
public class BlockTitaniumBlock extends ElementsTitaniumCraftMod.ModElement
{
	@GameRegistry.ObjectHolder("titanium_craft:titanium_block")
	public static final Block block = null;

	public BlockTitaniumBlock(ElementsTitaniumCraftMod instance)
	{
		super(instance, 14);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom().setRegistryName("titanium_block"));
		// Reuses the block's registry name so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 maps to the "inventory" variant of the block's model; this relies on the
		// injected block field already being set.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("titanium_craft:titanium_block", "inventory"));
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			func_149663_c("titanium_block");
			func_149672_a(SoundType.field_185852_e);
			// Breaking the block needs a pickaxe of harvest level 1 or higher for it to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(15.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabTitaniumCraft.tab);

		}
	}
}
