/*
 * Starts the stub loader as server and checks the chosen proxy, that items register in element
 * sort order, and that the report has just 11 lines: the proxy, one block and nine items.
 */
package net.privalor.titaniumcraft;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class ServerStartTest
{
	@Test
	public void serverStartRegistersInSortOrderWithoutModels() throws Exception
	{
		String[] printed = Loader.start("server").split("\n");
		assertEquals("titanium_craft starts as server with net.privalor.titaniumcraft.ServerProxyTitaniumCraftMod", printed[0]);
		assertEquals("[ingot, pickaxe, shovel, hoe, helmet, chestplate, leggings, boots, block]", Loader.items.toString().replace("titanium_craft:titanium_", ""));
		// No tab, model or OBJ lines.
		assertEquals(11, printed.length);
	}
}
