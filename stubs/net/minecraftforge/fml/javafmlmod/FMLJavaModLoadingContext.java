// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext implements IEventBus { // serving as the mod event bus too
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Method, Object> handlers = new LinkedHashMap<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.put(method, target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> handler : handlers.entrySet()) {
			Method method = handler.getKey();
			// a RegistryEvent.Register<T> reaches only the handlers declared for that T
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event)
							.getGenericType()))
				method.invoke(handler.getValue(), event);
		}
	}
}
