// Minecraft 1.17.1 stand-in
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	/**
	 * Damage and speed ignored; Minecraft applies them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
