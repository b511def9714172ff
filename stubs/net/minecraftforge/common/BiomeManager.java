// Stand-in for Forge: the biome manager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;

public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public enum BiomeType {
		DESERT
	}
	public static class BiomeEntry {
		public final RegistryKey key;
		public final int weight;
		public BiomeEntry(RegistryKey key, int weight) {
			this.key = key;
			this.weight = weight;
		}
	}
}
