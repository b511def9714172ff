// Stand-in for Forge: a side marker.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
