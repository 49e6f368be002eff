// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus {
	Map<Method, Object> listeners = new LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) listeners.put(method, target);
	}
	/**
	 * Returns nothing here; Forge's post reports cancellation as a boolean.
	 */
	public void post(Object event) {
		listeners.forEach((method, target) -> {
			try {
				if (method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
