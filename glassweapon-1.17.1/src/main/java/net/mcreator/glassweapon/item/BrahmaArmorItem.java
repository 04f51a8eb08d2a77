/*
 * Defines four armor pieces that share one inline armor material named "brahma_armor". Each
 * subclass fixes its EquipmentSlot, registry name and texture path. Every constructor call builds
 * a new anonymous ArmorMaterial, but all of them return the same fixed values. Only the leggings
 * use brahma_layer_2.png; the other three use brahma_layer_1.png.
 */
package net.mcreator.glassweapon.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BrahmaArmorItem extends ArmorItem {
	public BrahmaArmorItem(EquipmentSlot slot, Properties properties) {
		// An anonymous material is created per piece; the per-slot methods below give
		// slot-dependent numbers from it.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's m_20749_ index to look up a four-entry table, then multiplies by
				// 15. Index 0 gives 13*15=195, 1 gives 225, 2 gives 240 and 3 gives 165. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 10, so every index from 0 to 3 yields the same value.
				return new int[]{10, 10, 10, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "brahma_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BrahmaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("brahma_armor_helmet");
		}

		/**
		 * Ignores all of its arguments, so this path is returned for any stack, wearer, slot or
		 * type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "glassweapon:textures/models/armor/brahma_layer_1.png";
		}
	}

	public static class Chestplate extends BrahmaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("brahma_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "glassweapon:textures/models/armor/brahma_layer_1.png";
		}
	}

	public static class Leggings extends BrahmaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("brahma_armor_leggings");
		}

		/**
		 * This is the only piece that returns the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "glassweapon:textures/models/armor/brahma_layer_2.png";
		}
	}

	public static class Boots extends BrahmaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("brahma_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "glassweapon:textures/models/armor/brahma_layer_1.png";
		}
	}
}
