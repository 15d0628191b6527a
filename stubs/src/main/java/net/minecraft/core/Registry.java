// Stand-in for the game's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * A duplicate key replaces the old value; the game's registry throws instead.
	 */
	public void register(ResourceKey<T> key, T value) { entries.put(key, value); }
	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() { return entries.entrySet(); }
	public T getValue(Identifier id) { return entries.get(ResourceKey.create(key, id)); }
	public Optional<ResourceKey<T>> getResourceKey(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst(); }
	public Holder<T> wrapAsHolder(T value) { return new Holder.Reference<>(getResourceKey(value).orElse(null), value); }
}
