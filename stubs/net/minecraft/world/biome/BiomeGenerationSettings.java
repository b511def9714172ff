// Stand-in for Minecraft: a biome's generation.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	public SurfaceBuilderConfig surface;
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder func_242517_a(SurfaceBuilderConfig surface) {
			settings.surface = surface;
			return this;
		}
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { return this; }
		/**
		 * Only the surface is kept; an unset one stays null, where Minecraft throws.
		 */
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
