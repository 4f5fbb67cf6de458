// Game stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	public void func_213334_d(Hand hand) {
	}
}
