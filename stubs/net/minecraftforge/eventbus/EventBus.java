// Stand-in for Forge 36 (stubs/, not part of the mod).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Hands each posted event to the {@code @SubscribeEvent} methods of the registered objects whose
 * parameter takes it; a generic event goes only to methods declared for its type argument.
 */
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		// Forge registers the static listeners of a Class target; here a Class is scanned like any
		// other instance.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Object[]{target, method});
			}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(listener -> listener[0] == target);
	}

	@Override
	public boolean post(Event event) {
		List<Object[]> current;
		synchronized (this) {
			current = new ArrayList<>(listeners);
		}
		// Listeners run in registration order, canceled or not; Forge sorts them by priority and
		// skips canceled events by default.
		for (Object[] listener : current) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && acceptsType(method.getGenericParameterTypes()[0], event))
				invoke(listener[0], method, event);
		}
		return event.isCanceled();
	}

	private static boolean acceptsType(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument.equals(((GenericEvent<?>) event).getGenericType());
	}

	private static void invoke(Object target, Method method, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error)
				throw (Error) e.getCause();
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
