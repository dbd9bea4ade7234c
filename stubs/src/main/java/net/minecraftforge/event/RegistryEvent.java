// Stand-in for Forge's RegistryEvent (1.16): not the host's code.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) {
		super(type);
	}

	/**
	 * Fired once a registry on the mod bus; handlers declared for Register&lt;T&gt; get only T's.
	 */
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
