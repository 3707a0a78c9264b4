// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader
{
	public static final Map<Item, String> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		// Checks the JSON exists; Forge queues the model.
		boolean found = ModelLoader.class.getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json") != null;
		MODELS.put(item, model + (found ? " found" : " missing"));
	}
}
