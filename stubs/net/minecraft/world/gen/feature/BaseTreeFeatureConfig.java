// Stand-in for Minecraft: a tree's configuration.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
	public static class Builder {
		/**
		 * Ignores every argument; the built config is empty.
		 */
		public Builder(Object trunk, Object leaves, Object foliagePlacer, Object trunkPlacer, Object size) {}
		public Builder func_236700_a_() { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
