// Stand-in for the game's DimensionDataStorage: one instance of each saved data type; saving encodes the dirty ones with their codecs.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class DimensionDataStorage {
	private final Map<SavedDataType<?>, SavedData> cache = new LinkedHashMap<>();

	/**
	 * Never reads from disk; the game loads a saved file before calling the constructor, and
	 * saving writes files rather than returning the encodings.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) cache.computeIfAbsent(type, key -> type.constructor().get()); }

	/**
	 * What the game would write to disk, by id.
	 */
	public Map<String, Object> save() {
		Map<String, Object> written = new LinkedHashMap<>();
		cache.forEach((type, data) -> {
			if (data.isDirty()) {
				written.put(type.id(), encode(type, data));
				data.setDirty(false);
			}
		});
		return written;
	}

	@SuppressWarnings("unchecked")
	private static <T extends SavedData> Object encode(SavedDataType<T> type, SavedData data) { return type.codec().encode((T) data); }
}
