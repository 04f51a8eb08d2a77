// Minecraft 1.14.4 stand-in
package net.minecraft.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.*;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final IItemProvider item;
	public int count;
	public int damage;
	public ItemStack(IItemProvider item, int count) {
		this.item = item;
		this.count = count;
	}
	public IItemProvider func_77973_b() {
		return func_190926_b() ? null : item;
	}
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
	public void func_190918_g(int amount) {
		count -= amount;
	}
	public void func_196085_b(int damage) {
		this.damage = damage;
	}
	public boolean func_77984_f() {
		return item instanceof Item damageable && damageable.properties.maxDamage > 0;
	}
	/**
	 * The random and player are ignored, so no enchantment can cancel damage as in Minecraft.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		damage += amount;
		return damage >= ((Item) item).properties.maxDamage;
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!(entity instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
