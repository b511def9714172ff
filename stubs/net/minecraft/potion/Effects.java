// Stand-in for Minecraft: strength, nausea, invisibility.
package net.minecraft.potion;

public class Effects {
	public static final Object field_76420_g = new Object(), field_76431_k = new Object(), field_76441_p = new Object();
}
