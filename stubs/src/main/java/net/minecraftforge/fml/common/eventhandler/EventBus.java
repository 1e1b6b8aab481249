// Stand-in for Forge's EventBus: keeps each @SubscribeEvent method and calls it for the events it takes.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    /** Every object registered, in order. */
    public final List<Object> handlers = new ArrayList<Object>();
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target) {
        handlers.add(target);
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
                listeners.add(new Object[] {target, method});
            }
        }
    }

    /** Calls every kept method whose parameter the event is; true when the event was cancelled. */
    public boolean post(Event event) {
        // Registration order, cancelled or not; Forge sorts by priority and skips cancelled events
        // by default.
        for (Object[] listener : listeners) {
            Method method = (Method) listener[1];
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(listener[0], event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCanceled();
    }
}
