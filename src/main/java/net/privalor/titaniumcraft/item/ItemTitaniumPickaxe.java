/*
 * Registers one pickaxe on its own tool material and, on the client, binds it to its inventory
 * model. The anonymous subclass overrides two inherited fields in an instance initializer and
 * reports tool class "pickaxe". The material is built inside the factory, so it is created only
 * when registration runs it.
 */
package net.privalor.titaniumcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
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
public class ItemTitaniumPickaxe extends ElementsTitaniumCraftMod.ModElement
{
	@GameRegistry.ObjectHolder("titanium_craft:titanium_pickaxe")
	public static final Item item = null;

	public ItemTitaniumPickaxe(ElementsTitaniumCraftMod instance)
	{
		super(instance, 3);
	}

	@Override
	public void initElements()
	{
		// Name, harvest level 5, 5016 uses, efficiency 15, damage 3.5 and enchantability 16. These
		// are the same numbers as the hoe's, but under a separate material name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUM_PICKAXE", 5, 5016, 15F, 3.5F, 16))
		{
			{
				// An instance initializer runs after the ItemPickaxe constructor returns. Any
				// value that constructor gave these two fields is therefore overwritten here.
				field_77865_bY = 6.5F;
				field_185065_c = -2.6F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack)
			{
				// Only the key "pickaxe" is returned; the value 5 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("titanium_pickaxe").setRegistryName("titanium_pickaxe").func_77637_a(TabTitaniumCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("titanium_craft:titanium_pickaxe", "inventory"));
	}
}
