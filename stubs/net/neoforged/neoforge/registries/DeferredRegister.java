// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	ArrayList<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}
	public static Items createItems(String namespace) {
		return new Items();
	}
	public <I extends T> DeferredItem<I> register(String name, Supplier<I> factory) {
		DeferredItem<I> holder = new DeferredItem<>();
		entries.add(() -> holder.value = factory.get());
		return holder;
	}
	/**
	 * Runs every factory at once, unlike NeoForge, which waits for registration events.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
	public static class Items extends DeferredRegister<Item> {
	}
}
