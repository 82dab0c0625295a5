// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Items {
		private final List<Runnable> pending = new ArrayList<>();

		public <T> DeferredItem<T> register(String name, Supplier<T> supplier) {
			DeferredItem<T> item = new DeferredItem<>();
			pending.add(() -> item.value = supplier.get());
			return item;
		}

		/**
		 * Runs suppliers now, ignoring the bus; NeoForge adds a bus listener.
		 */
		public void register(IEventBus bus) {
			pending.forEach(Runnable::run);
		}
	}
}
