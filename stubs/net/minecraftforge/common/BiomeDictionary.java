// Stand-in for Forge: the biome dictionary.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;

public class BiomeDictionary {
	public static final Map<RegistryKey, Type[]> types = new HashMap<>();
	/**
	 * Replaces a key's earlier types; Forge merges them.
	 */
	public static void addTypes(RegistryKey biome, Type... types) { BiomeDictionary.types.put(biome, types); }
	public enum Type {
		PLAINS
	}
}
