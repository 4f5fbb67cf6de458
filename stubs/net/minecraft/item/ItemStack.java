// Game stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final IItemProvider item;
	private int count, damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Skips Minecraft's creative-player and Unbreaking checks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		int maxDamage = ((Item) item).func_77612_l();
		if (maxDamage > 0 && (damage += amount) >= maxDamage) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
