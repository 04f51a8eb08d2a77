/*
 * Defines a sword registered as "soul_solid". It passes 3 and 1f to SwordItem, along with an
 * anonymous Tier returning 99999, 4f, 21f, 1 and 1, and Ingredient.f_43901_ from m_6282_. Unlike
 * BrahmaStabberItem, it has no m_5812_ override.
 */
package net.mcreator.glassweapon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulSolidItem extends SwordItem {
	public SoulSolidItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("soul_solid");
	}
}
