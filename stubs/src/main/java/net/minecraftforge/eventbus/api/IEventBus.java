// Stand-in for Forge 47 (see README).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

// A registered class gets its static @SubscribeEvent methods called, an object its instance ones.
public class IEventBus extends ArrayList<Object> {
	public void register(Object target) {
		add(target);
	}

	public void post(Object event) {
		for (Object target : List.copyOf(this)) {
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				}
			}
		}
	}
}
