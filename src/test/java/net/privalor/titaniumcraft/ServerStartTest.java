package net.privalor.titaniumcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerStartTest
{
	@Test
	public void serverStartRegistersInSortOrderWithoutModels() throws Exception
	{
		Loader.main(new String[] {"server"});
		assertEquals(ServerProxyTitaniumCraftMod.class, TitaniumCraftMod.proxy.getClass());
		assertEquals("[titanium_craft:titanium_block]", Loader.blocks.toString());
		assertEquals("[ingot, pickaxe, shovel, hoe, helmet, chestplate, leggings, boots, block]", Loader.items.toString().replace("titanium_craft:titanium_", ""));
		assertTrue(ModelLoader.MODELS.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}
}
