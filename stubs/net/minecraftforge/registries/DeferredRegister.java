// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	final String namespace;
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <B> DeferredRegister<B> create(ResourceKey<B> registry, String namespace) { return new DeferredRegister<>(namespace); }
	/**
	 * Accepts duplicate names; Forge throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		add((RegistryObject<T>) entry);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.add(event -> {
			if (event instanceof RegisterEvent)
				forEach(entry -> entry.value = entry.supplier.get());
		});
	}
	public DeferredRegister<T> getEntries() { return this; }
}
