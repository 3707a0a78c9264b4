/*
 * Adds the titanium ingot as a sortid 2 element: initElements queues a supplier that builds the
 * Item, names it titanium_ingot and puts it on TabTitaniumCraft.tab. Once items are registered,
 * the ObjectHolder field receives it, and registerModels binds that item to the
 * titanium_craft:titanium_ingot inventory model on the client.
 */
package net.privalor.titaniumcraft.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.privalor.titaniumcraft.ElementsTitaniumCraftMod;
import net.privalor.titaniumcraft.creativetab.TabTitaniumCraft;

@ElementsTitaniumCraftMod.ModElement.Tag
public class ItemTitaniumIngot extends ElementsTitaniumCraftMod.ModElement
{
	@GameRegistry.ObjectHolder("titanium_craft:titanium_ingot")
	public static final Item item = null;

	public ItemTitaniumIngot(ElementsTitaniumCraftMod instance)
	{
		super(instance, 2);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new Item().func_77655_b("titanium_ingot").setRegistryName("titanium_ingot").func_77637_a(TabTitaniumCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanium_craft:titanium_ingot", "inventory"));
	}
}
