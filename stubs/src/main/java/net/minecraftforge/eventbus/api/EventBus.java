// Stand-in for Forge's event bus: not the host's code. Finds @SubscribeEvent methods by reflection.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> eventType, Type typeArgument) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException(method + " must take exactly one Event");
				Type argument = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				if (argument instanceof ParameterizedType p)
					argument = p.getRawType();
				method.setAccessible(true);
				// Registering the same target twice adds its handlers again, so each runs twice;
				// Forge ignores a repeat registration.
				listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], argument));
			}
			if (statics)
				break;
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in plain registration order; Forge also orders them by EventPriority.
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.typeArgument() != null && event instanceof GenericEvent<?> generic && !listener.typeArgument().equals(generic.getGenericType()))
				continue;
			try {
				listener.method().invoke(listener.owner(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
