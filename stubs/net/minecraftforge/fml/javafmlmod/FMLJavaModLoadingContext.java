// Forge stand-in; also the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final List<Object> TARGETS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void register(Object target) {
		TARGETS.add(target);
	}

	/**
	 * Matches handlers by raw class only; Forge's bus also checks the generic type.
	 */
	public void post(Object event) throws Exception {
		for (Object target : TARGETS)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
