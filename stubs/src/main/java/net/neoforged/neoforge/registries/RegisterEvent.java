// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once for each registry, to fill it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.key; }

	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, Identifier id, Supplier<? extends T> valueSupplier) {
		T value = valueSupplier.get();
		((Registry<T>) registry).register(ResourceKey.create(registryKey, id), value);
		return value;
	}
}
