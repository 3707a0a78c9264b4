// Stand-in for the game's mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.*;

public class Loader
{
	public static String activeModId;
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();

	public static void main(String[] args) throws Exception { System.out.println(start(args[0])); }

	public static String start(String side) throws Exception
	{
		boolean client = side.equals("client");
		List<String> report = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		// Uses only the first @Mod class; Forge runs every mod it discovers.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				report.add(activeModId + " starts as " + side + " with " + field.get(null).getClass().getName());
			}
		lifecycle(mod, new FMLPreInitializationEvent(asmData));
		Set<ASMDataTable.ASMData> holders = asmData.getAll(ObjectHolder.class.getName());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, values -> blocks.addAll(Arrays.asList(values))));
		fillHolders(holders, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, values -> items.addAll(Arrays.asList(values))));
		fillHolders(holders, items);
		if (client)
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		lifecycle(mod, new FMLInitializationEvent());
		lifecycle(mod, new FMLPostInitializationEvent());
		// Fires straight after post-init on both sides; Forge sends it when a server starts, which
		// on a client happens when a world opens.
		lifecycle(mod, new FMLServerStartingEvent());
		for (Block block : blocks)
			report.add("block " + block + " " + dump(block));
		for (Item item : items)
			report.add("item " + item + " " + dump(item) + " toolClasses=" + item.getToolClasses(null));
		if (client)
			net.minecraft.creativetab.CreativeTabs.TABS.forEach(tab -> report.add("tab " + tab + " icon=" + tab.func_78016_d().item + " searchBar=" + tab.hasSearchBar()));
		ModelLoader.MODELS.forEach((item, model) -> report.add("model " + item + " " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> report.add("obj domain " + domain));
		return String.join("\n", report);
	}

	private static void lifecycle(Object mod, Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Holders are static final: initialise the class, then write past the final.
	private static void fillHolders(Set<ASMDataTable.ASMData> holders, List<?> registered) throws ReflectiveOperationException
	{
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : holders)
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields())
				for (Object entry : registered)
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType().isInstance(entry) && field.getAnnotation(ObjectHolder.class).value().equals(entry.toString()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
	}

	private static String dump(Object object) throws ReflectiveOperationException
	{
		StringBuilder text = new StringBuilder("{");
		for (Class<?> type = object.getClass(); type != Object.class && type != net.minecraftforge.registries.IForgeRegistryEntry.Impl.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (!field.isSynthetic() && !Modifier.isStatic(field.getModifiers()))
				{
					field.setAccessible(true);
					Object value = field.get(object);
					boolean plain = value == null || value.getClass().getMethod("toString").getDeclaringClass() != Object.class;
					text.append(' ').append(field.getName()).append('=').append(value instanceof int[] ? Arrays.toString((int[]) value) : plain ? value : dump(value));
				}
		return text.append(" }").toString();
	}
}
