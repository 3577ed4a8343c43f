// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new CopyOnWriteArrayList<>();
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Object instance = isClass ? null : target;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			// Misshaped subscribers are skipped silently here; Forge throws when an
			// @SubscribeEvent method does not take exactly one argument.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			listeners.add(Map.entry(m.getParameterTypes()[0], event -> {
				try { m.invoke(instance, event); } catch (ReflectiveOperationException e) {
					Throwable t = e instanceof InvocationTargetException i ? i.getCause() : e;
					throw t instanceof RuntimeException r ? r : new RuntimeException(t);
				}
			}));
		}
	}
	@Override
	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> l : listeners)
			if (l.getKey().isInstance(event))
				l.getValue().accept(event);
	}
}
