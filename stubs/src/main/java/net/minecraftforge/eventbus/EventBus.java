// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Casts the target to a class and calls static methods only; Forge also takes an object and
	 * binds its instance methods.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class)) continue;
			m.setAccessible(true);
			listeners.add(e -> {
				if (!m.getParameterTypes()[0].isInstance(e)) return;
				try {
					m.invoke(null, e);
				} catch (InvocationTargetException x) {
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new IllegalStateException(x);
				}
			});
		}
	}
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException x) {
				String top = x.getStackTrace()[0].getClassName();
				if (!top.equals(EventBus.class.getName()) && !top.contains("$$Lambda")) throw x;
			}
		});
	}
	public boolean post(Event event) {
		for (Consumer<Event> l : new ArrayList<>(listeners)) l.accept(event);
		return false;
	}
}
