// Forge 28 and 37 stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Listener(target instanceof Class ? null : target, method));
	}
	/**
	 * Runs listeners in registration order, with no priorities or cancellation as Forge's bus has.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && listener.method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type argument = parameter.getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType p ? p.getRawType() : argument) != generic.getGenericType())
					continue;
			}
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(listener.method + " failed", e);
			}
		}
	}
	private record Listener(Object target, Method method) {
	}
}
