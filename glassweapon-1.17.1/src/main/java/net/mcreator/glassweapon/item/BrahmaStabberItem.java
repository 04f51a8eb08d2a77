/*
 * Defines a sword registered as "brahma_stabber". It passes 3 and -2f to SwordItem, along with an
 * anonymous Tier that returns fixed numbers: 1000, 10f, 9f, 1 and 5.
 */
package net.mcreator.glassweapon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BrahmaStabberItem extends SwordItem {
	public BrahmaStabberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Builds an Ingredient matching a stack of Blocks.f_50058_, and builds a new one
				// on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("brahma_stabber");
	}

	/**
	 * Returns true for every stack, whatever its state.
	 */
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
