// Stand-in for FML's EventBus: delivers a posted event to every @SubscribeEvent method of each
// registered object whose parameter type accepts it, in the order of registration.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		if (!this.listeners.contains(target))
			this.listeners.add(target);
	}

	public void unregister(Object target) { this.listeners.remove(target); }

	/** Stand-in only: the loader empties the bus before each start. */
	public void clear() { this.listeners.clear(); }

	public boolean post(Event event) {
		for (Object target : new ArrayList<Object>(this.listeners))
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1
						&& m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
		return event.isCanceled();
	}
}
