// Game stand-in.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private final Set<Effect> activeEffects = new HashSet<>();

	/**
	 * Keeps only the type; Minecraft also keeps duration and amplifier.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return activeEffects.add(effect.func_188419_a());
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.contains(effect);
	}

	public void func_213334_d(Hand hand) {
	}
}
