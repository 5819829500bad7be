// Stand-in for Forge's event bus: calls the @SubscribeEvent methods of what is registered on it.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final Set<Object> targets = new LinkedHashSet<>();

	/** A class registers its static methods, an object its instance methods; a second registration of either is ignored. */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) {
		for (Object target : targets) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						// Forge's bus rethrows a subscriber's own exception; here it arrives
						// wrapped in IllegalStateException.
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
