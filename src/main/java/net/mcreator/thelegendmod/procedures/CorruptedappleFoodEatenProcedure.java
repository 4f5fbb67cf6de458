/*
 * Gives the map's entity the effect Effects.field_76428_l for 600 ticks at amplifier 1; a missing
 * entity prints an error and a non-living one is skipped.
 */
package net.mcreator.thelegendmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CorruptedappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null)
			System.err.println("Failed to load dependency entity for procedure CorruptedappleFoodEaten!");
		else if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1));
	}
}
