// Stand-in for Forge 28's EventBus (stubs/, not part of the mod's jar): calls each listener whose event type, and for a
// generic event whose type argument, matches the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls matching listeners in the order they were added; unlike Forge's EventBus, it has no
 * priorities or cancellation and does not check a listener method's parameters.
 */
public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * A class subscribes its static @SubscribeEvent methods, an object its instance ones.
     */
    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                Type parameter = method.getGenericParameterTypes()[0];
                Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
                this.listeners.add(new Listener(method.getParameterTypes()[0], filter, event -> invoke(method, isClass ? null : target, event)));
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        this.listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, (Consumer<Event>) consumer));
    }

    @Override
    public void post(Event event) {
        for (Listener listener : new ArrayList<>(this.listeners)) {
            if (listener.eventType.isInstance(event) && (listener.filter == null || listener.filter.equals(((GenericEvent<?>) event).getGenericType()))) {
                listener.consumer.accept(event);
            }
        }
    }

    private static void invoke(Method method, Object target, Event event) {
        try {
            method.invoke(target, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static class Listener {
        private final Class<?> eventType;
        private final Type filter;
        private final Consumer<Event> consumer;

        Listener(Class<?> eventType, Type filter, Consumer<Event> consumer) {
            this.eventType = eventType;
            this.filter = filter;
            this.consumer = consumer;
        }
    }
}
