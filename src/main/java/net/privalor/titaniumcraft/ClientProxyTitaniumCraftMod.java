/*
 * Client-side proxy for the lifecycle callbacks. Only preInit does any work: it registers the
 * mod's resource domain with the OBJ model loader, so models in that domain can be loaded from
 * .obj files. The other three callbacks are empty.
 */
package net.privalor.titaniumcraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@SuppressWarnings("unused")
public class ClientProxyTitaniumCraftMod implements IProxyTitaniumCraftMod
{

	@Override
	public void init(FMLInitializationEvent event)
	{
		
	}
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Runs during pre-initialization, so the domain is already registered when the loader is
		// asked for this mod's models.
		OBJLoader.INSTANCE.addDomain("titanium_craft");
	}
	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
}
