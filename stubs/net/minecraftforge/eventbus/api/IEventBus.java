// Stand-in, with its implementation: a class subscribes its static @SubscribeEvent methods, an object its own.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target == type))
				listeners.add(Map.entry(target, method));
	}
	public void post(Event event) {
		for (Map.Entry<Object, Method> listener : List.copyOf(listeners)) {
			try {
				if (listener.getValue().getParameterTypes()[0].isInstance(event))
					listener.getValue().invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
