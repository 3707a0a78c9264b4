/*
 * Registers one hoe item on a tool material of its own and, on the client, binds it to its
 * inventory model. An anonymous subclass overrides getToolClasses so that Forge's tool-class
 * queries report the hoe as class "hoe". The material is created inside the factory, so it exists
 * only once registration runs the factory.
 */
package net.privalor.titaniumcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.privalor.titaniumcraft.ElementsTitaniumCraftMod;
import net.privalor.titaniumcraft.creativetab.TabTitaniumCraft;

@ElementsTitaniumCraftMod.ModElement.Tag
public class ItemTitaniumHoe extends ElementsTitaniumCraftMod.ModElement
{
	@GameRegistry.ObjectHolder("titanium_craft:titanium_hoe")
	public static final Item item = null;

	public ItemTitaniumHoe(ElementsTitaniumCraftMod instance)
	{
		super(instance, 7);
	}

	@Override
	public void initElements()
	{
		// Tool material arguments in order are name, harvest level 5, 5016 uses, efficiency 15,
		// damage 3.5 and enchantability 16. The name must differ from the other tools' material
		// names.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIUM_HOE", 5, 5016, 15F, 3.5F, 16))
		{

			@Override
			public Set<String> getToolClasses(ItemStack itemstack)
			{
				// Only the key set is returned, so the 5 stored as the value never reaches the
				// caller. A fresh set is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("titanium_hoe").setRegistryName("titanium_hoe").func_77637_a(TabTitaniumCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanium_craft:titanium_hoe", "inventory"));
	}
}
