// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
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

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
