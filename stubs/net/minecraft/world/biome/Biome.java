// Stand-in for Minecraft: a biome.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Category category;
	public BiomeGenerationSettings generation;
	public enum RainType {
		NONE
	}
	public enum Category {
		NETHER
	}
	public static class Builder {
		private final Biome biome = new Biome();
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) {
			biome.category = category;
			return this;
		}
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience ambience) { return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}
		/**
		 * Returns the biome even when settings are missing, unlike Minecraft, which throws; only
		 * category and generation are kept.
		 */
		public Biome func_242455_a() { return biome; }
	}
}
