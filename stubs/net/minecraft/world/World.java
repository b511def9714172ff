// Stand-in for Minecraft: a world.
package net.minecraft.world;

public class World implements IWorld {
	public boolean field_72995_K;
	public boolean func_201670_d() { return field_72995_K; }
}
