// Stand-in for Forge 1.12.2's EventBus, not Forge itself: an event reaches each @SubscribeEvent
// method of the registered objects that takes it; a registry event only the handler of its own type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * A second registration doubles delivery here; Forge ignores it.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Forge's post returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method, event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed on " + event.getClass().getName(), e);
					}
				}
	}

	private static boolean takes(Method method, Event event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		Type param = method.getGenericParameterTypes()[0];
		return !(event instanceof RegistryEvent && param instanceof ParameterizedType)
				|| ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
	}
}
