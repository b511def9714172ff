// Stand-in for Minecraft: an entity.
package net.minecraft.entity;

public class Entity {
	public int fire;
	/**
	 * Overwrites here; Minecraft keeps a longer current burn.
	 */
	public void func_70015_d(int seconds) { fire = seconds * 20; }
}
