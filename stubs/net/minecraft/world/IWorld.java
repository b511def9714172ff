// Stand-in for Minecraft: a world.
package net.minecraft.world;

public interface IWorld {
	boolean func_201670_d();
}
