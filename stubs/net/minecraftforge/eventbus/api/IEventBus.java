// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

/**
 * An interface in Forge; this class calls listeners in registration order, with no priorities.
 */
public class IEventBus {
    private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

    // A class subscribes its static @SubscribeEvent methods, an object its instance ones.
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) listeners.add(Map.entry(method, target));
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (var listener : listeners)
            if (listener.getKey().getParameterTypes()[0].isInstance(event)) listener.getKey().invoke(listener.getValue(), event);
    }
}
