// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();

	// A Register<T> event reaches only handlers of Register<T>.
	public static class EventBus
	{
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) { targets.add(target); }

		/**
		 * Rescans on each post and returns nothing; Forge indexes handlers once and returns
		 * whether the event was cancelled.
		 */
		public void post(Object event) throws ReflectiveOperationException
		{
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					{
						Type type = method.getGenericParameterTypes()[0];
						if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
							method.invoke(target, event);
					}
		}
	}
}
