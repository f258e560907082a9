// Stand-in for Minecraft 1.20.1's DimensionDataStorage: the world's saved data, kept as tags between stand-in servers instead of files.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved;

	public DimensionDataStorage(Map<String, CompoundTag> saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> saved.containsKey(key) ? load.apply(saved.get(key)) : create.get());
	}

	/**
	 * Dirty flags stay set after saving, unlike Minecraft, which writes each dirty entry to its
	 * file and then clears the flag.
	 */
	public Map<String, CompoundTag> saveAll() {
		Map<String, CompoundTag> tags = new HashMap<>(saved);
		cache.forEach((name, data) -> {
			if (data.m_77764_())
				tags.put(name, data.m_7176_(new CompoundTag()));
		});
		return tags;
	}
}
