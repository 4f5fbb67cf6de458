// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public abstract static class Register<T> implements IForgeRegistry<T> {
		/**
		 * Returns itself; Forge's returns a separate registry.
		 */
		public IForgeRegistry<T> getRegistry() {
			return this;
		}
	}
}
