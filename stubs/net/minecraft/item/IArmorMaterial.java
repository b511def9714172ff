// Stand-in for Minecraft: an armour material.
package net.minecraft.item;

public interface IArmorMaterial {
}
