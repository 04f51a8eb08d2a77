/*
 * Defines a food item registered as "bars_cow_meat". Its properties pass 64 and Rarity.COMMON,
 * plus a FoodProperties built from 5 and 1f.
 */
package net.mcreator.glassweapon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarsCowMeatItem extends Item {
	public BarsCowMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
		setRegistryName("bars_cow_meat");
	}
}
