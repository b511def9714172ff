// Stand-in for Minecraft: tree, random patch, flower.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<Object> field_227248_z_ = new Feature<>(), field_227247_y_ = new Feature<>();
	/**
	 * Drops the config, unlike Minecraft, which keeps it.
	 */
	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) { return new ConfiguredFeature<>(); }
}
