/*
 * Registers one shovel on its own tool material and, on the client, binds it to its inventory
 * model. Like the pickaxe, it overrides two inherited fields after construction and reports a
 * single tool class, here "spade". The material is created inside the factory at registration
 * time.
 */
package net.privalor.titaniumcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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
public class ItemTitaniumShovel extends ElementsTitaniumCraftMod.ModElement
{
	@GameRegistry.ObjectHolder("titanium_craft:titanium_shovel")
	public static final Item item = null;

	public ItemTitaniumShovel(ElementsTitaniumCraftMod instance)
	{
		super(instance, 5);
	}

	@Override
	public void initElements()
	{
		// Name, harvest level 5, 5016 uses, efficiency 4, damage 5.5 and enchantability 16.
		// Efficiency is lower than the pickaxe's 15, and damage is higher than its 3.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUM_SHOVEL", 5, 5016, 4F, 5.5F, 16))
		{
			{
				// Set after the ItemSpade constructor returns, so these replace whatever that
				// constructor assigned to the same fields.
				field_77865_bY = 5.5F;
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// "spade" is the tool class name Forge uses for shovels. Only the key set is
				// returned, so the value 5 never reaches the caller.
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("titanium_shovel").setRegistryName("titanium_shovel").func_77637_a(TabTitaniumCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanium_craft:titanium_shovel", "inventory"));
	}
}
