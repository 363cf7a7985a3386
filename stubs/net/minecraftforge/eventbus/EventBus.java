// Stand-in for Forge 1.16.5's EventBus: hands a generic event to the listeners of its type, in the order they came.
package net.minecraftforge.eventbus;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new SimpleEntry<>(genericClassFilter, (Consumer) consumer));
	}

	/**
	 * Checks the generic type only and returns nothing; Forge's also checks the event class and
	 * returns cancellation.
	 */
	@Override
	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> listener : listeners)
			if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == listener.getKey())
				listener.getValue().accept(event);
	}
}
