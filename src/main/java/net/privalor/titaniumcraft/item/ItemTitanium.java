/*
 * Defines one armor material and registers four armor pieces that share it, one per equipment
 * slot. On the client, each piece is then bound to its inventory model. The material is created
 * immediately in initElements, but the items are queued as factories, so the four holder fields
 * stay null until registration injects them by id.
 */
package net.privalor.titaniumcraft.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.privalor.titaniumcraft.ElementsTitaniumCraftMod;
import net.privalor.titaniumcraft.creativetab.TabTitaniumCraft;

@ElementsTitaniumCraftMod.ModElement.Tag
public class ItemTitanium extends ElementsTitaniumCraftMod.ModElement
{
	@GameRegistry.ObjectHolder("titanium_craft:titanium_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("titanium_craft:titanium_chestplate")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("titanium_craft:titanium_leggings")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("titanium_craft:titanium_boots")
	public static final Item boots = null;

	public ItemTitanium(ElementsTitaniumCraftMod instance)
	{
		super(instance, 12);
	}

	@Override
	public void initElements()
	{
		// Arguments in order are name, texture prefix for the armor layer textures, durability
		// factor, reduction per slot, enchantability, equip sound fetched by id, and toughness.
		// Reductions are indexed boots, leggings, chestplate, helmet, so the chestplate gets 9 and
		// the helmet 3. Durability is the factor times a per-slot base, so a helmet gets 11 × 55 =
		// 605 and a chestplate 16 × 55 = 880.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("TITANIUM", "titanium_craft:titanium_", 55, new int[]{4, 6, 9, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3F);
		// The second argument, 0, is the render index. The slot picks which reduction and
		// durability entries apply to the piece.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanium_helmet").setRegistryName("titanium_helmet").func_77637_a(TabTitaniumCraft.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanium_chestplate").setRegistryName("titanium_chestplate").func_77637_a(TabTitaniumCraft.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanium_leggings").setRegistryName("titanium_leggings").func_77637_a(TabTitaniumCraft.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titanium_boots").setRegistryName("titanium_boots").func_77637_a(TabTitaniumCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Client only. Each model id matches the piece's registry name, and the holder fields must
		// already have been injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("titanium_craft:titanium_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("titanium_craft:titanium_chestplate", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("titanium_craft:titanium_leggings", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("titanium_craft:titanium_boots", "inventory"));
	}

}
