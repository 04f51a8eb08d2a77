// Minecraft 1.17.1 stand-in
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public int m_8105_(ItemStack stack) {
		return 0;
	}
	public boolean m_5812_(ItemStack stack) {
		return false;
	}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
	/**
	 * Only food is kept; tab, stack size, rarity and durability are ignored, whereas Minecraft's
	 * properties store them.
	 */
	public static class Properties {
		public FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
		public Properties m_41487_(int stacksTo) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties m_41503_(int durability) {
			return this;
		}
	}
}
