/*
 * Gives the map's entity the effect Effects.field_76420_g for 40 ticks at amplifier 1; a missing
 * entity prints an error and a non-living one is skipped.
 */
package net.mcreator.thelegendmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class YeetSwordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null)
			System.err.println("Failed to load dependency entity for procedure YeetSwordToolInHandTick!");
		else if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 40, 1));
	}
}
