/*
 * Gives the entity stored under entity in the dependency map invisibility for 60 ticks at
 * amplifier 0, but only if that entity is living.
 */
package net.mcreator.firemaniaore.procedures;

import java.util.Map;

import net.mcreator.firemaniaore.FireManiaOreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ThechestplateofinvisibilityEvenementDeTickDuPlastronProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both stop here, but only a missing key logs a warning; a
		// key mapped to null returns silently, as the test expects.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FireManiaOreMod.LOGGER.warn("Failed to load dependency entity for procedure ThechestplateofinvisibilityEvenementDeTickDuPlastron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed on every armour tick, so the wearer stays invisible while the chestplate is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0));
	}

}
