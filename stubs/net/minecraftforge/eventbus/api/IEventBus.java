// Stand-in for Forge's IEventBus: listeners by event type, called in the order added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Consumer<Event> consumer) {}

	private final List<Listener> listeners = new ArrayList<>();

	// Adds the static @SubscribeEvent methods of a class.
	public void register(Object target) {
		// Takes only a Class; Forge's also accepts an instance and registers its non-static
		// methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}));
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener(type, event -> consumer.accept((T) event)));
	}

	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				listener.consumer.accept(event);
	}
}
