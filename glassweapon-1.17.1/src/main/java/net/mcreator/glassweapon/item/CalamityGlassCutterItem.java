/*
 * A sword on an anonymous tier of 10000 uses, speed 15, damage bonus 46, level 1 and
 * enchantability 5; SwordItem adds the 3 passed here, giving an attack damage of 3 + 46 = 49.
 * m_5812_ is true for every stack.
 */
package net.mcreator.glassweapon.item;

import net.mcreator.glassweapon.init.GlassweaponModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CalamityGlassCutterItem extends SwordItem {
	public CalamityGlassCutterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Reads GLASS_SHARD at each call, so it sees the field's value at that moment, not
				// at construction.
				return Ingredient.m_43927_(new ItemStack(GlassweaponModItems.GLASS_SHARD));
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("calamity_glass_cutter");
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
