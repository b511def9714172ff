// Stand-in for Minecraft: a configured feature.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F> {
	/**
	 * Returns itself and drops the placement; Minecraft wraps it in a new feature.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature<FC, F> func_242731_b(int count) { return this; }
}
