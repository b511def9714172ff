// Stand-in for Minecraft: a living entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Object, EffectInstance> effects = new HashMap<>();
	/**
	 * Here this always replaces and returns true; Minecraft can refuse or merge effects.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}
}
