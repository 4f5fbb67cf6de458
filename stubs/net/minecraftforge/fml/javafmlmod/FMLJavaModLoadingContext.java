// Forge stand-in, serving as the mod event bus too.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Object> targets = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void register(Object target) {
		targets.add(target);
	}

	// a RegistryEvent.Register<T> reaches only the @SubscribeEvent methods declared for that T
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType) method.getGenericParameterTypes()[0])
						.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())
					method.invoke(target, event);
	}
}
