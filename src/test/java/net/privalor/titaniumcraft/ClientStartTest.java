/*
 * Starts the stub loader once as client and checks fragments of its report: the proxy, the OBJ
 * domain, a found model for each of nine items, the creative tab, and the block, armour, tool and
 * ingot settings. Every test only reads the shared string.
 */
package net.privalor.titaniumcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class ClientStartTest
{
	private static String printed;

	@BeforeClass
	public static void start() throws Exception
	{
		printed = Loader.start("client");
	}

	private static void assertPrinted(String... parts)
	{
		for (String part : parts)
			assertTrue(part, printed.contains(part));
	}

	@Test
	public void clientStartRecordsTheObjDomainAndEveryItemModel()
	{
		assertPrinted("as client with net.privalor.titaniumcraft.ClientProxyTitaniumCraftMod", "obj domain titanium_craft");
		// A model whose JSON is absent prints missing instead, so a lost asset fails here.
		for (String name : "ingot pickaxe shovel hoe helmet chestplate leggings boots block".split(" "))
			assertPrinted("model titanium_craft:titanium_" + name + " titanium_craft:titanium_" + name + "#inventory found");
	}

	@Test
	public void tabShowsTheIngotAndHoldsEveryBlockAndItem()
	{
		assertPrinted("tab tabtitanium_craft icon=titanium_craft:titanium_ingot searchBar=false");
		// Splitting gives one more piece than there are matches; each dumped block or item ends
		// with its tab field, so 10 means the nine items and the block carry the tab.
		assertEquals(10, printed.split("tab=tabtitanium_craft }").length - 1);
	}

	@Test
	public void blockKeepsItsSettingsAndHasItsItem()
	{
		assertPrinted("block titanium_craft:titanium_block { material=IRON sound=METAL harvestTool=pickaxe translationKey=titanium_block harvestLevel=1 hardness=1.0 resistance=15.0 light=0.0 opacity=255", "item titanium_craft:titanium_block { block=titanium_craft:titanium_block ");
	}

	@Test
	public void armourTakesDurabilityAndProtectionFromItsSlot()
	{
		// Durability is 55 times the slot base: HEAD 55*11=605, CHEST 55*16=880, LEGS 55*15=825,
		// FEET 55*13=715. Protection picks from reductionAmounts by slot, so HEAD gets the fourth
		// value, 3.
		assertPrinted("helmet { material={ name=TITANIUM textureName=titanium_craft:titanium_ durabilityFactor=55 reductionAmounts=[4, 6, 9, 3] enchantability=9 soundOnEquip={ name=minecraft:item.armor.equip_diamond } toughness=3.0 } slot=HEAD durability=605 protection=3", "slot=CHEST durability=880 protection=9", "slot=LEGS durability=825 protection=6", "slot=FEET durability=715 protection=4");
	}

	@Test
	public void pickaxeOverridesItsDamageAndSpeed()
	{
		assertPrinted("pickaxe { material={ name=TITANIUM_PICKAXE harvestLevel=5 maxUses=5016 efficiency=15.0 damage=3.5 enchantability=16 } field_77865_bY=6.5 field_185065_c=-2.6", "toolClasses=[pickaxe]");
	}

	@Test
	public void shovelOverridesItsDamageAndSpeed()
	{
		assertPrinted("shovel { material={ name=TITANIUM_SHOVEL harvestLevel=5 maxUses=5016 efficiency=4.0 damage=5.5 enchantability=16 } field_77865_bY=5.5 field_185065_c=-3.0", "toolClasses=[spade]");
	}

	@Test
	public void hoeHasItsOwnMaterialAndToolClass()
	{
		assertPrinted("hoe { material={ name=TITANIUM_HOE harvestLevel=5 maxUses=5016 efficiency=15.0 damage=3.5 enchantability=16 }", "toolClasses=[hoe]");
	}

	@Test
	public void ingotIsRegisteredUnderItsName()
	{
		assertPrinted("item titanium_craft:titanium_ingot { translationKey=titanium_ingot ");
	}
}
