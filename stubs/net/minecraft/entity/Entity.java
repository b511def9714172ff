// Stand-in for Minecraft: an entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double x, y, z;
	public int fire;
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70015_d(int seconds) { fire = seconds * 20; }
}
