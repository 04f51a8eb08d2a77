/*
 * Defines an item registered as "glass_shard", configured with 64 and Rarity.COMMON. Its m_8105_
 * returns 0 and its m_5812_ returns true for every stack, and it adds one fixed tooltip line.
 */
package net.mcreator.glassweapon.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlassShardItem extends Item {
	public GlassShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("glass_shard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines ahead of the added text.
		super.m_7373_(itemstack, world, list, flag);
		// Appended on every call, whatever the world or flag.
		list.add(new TextComponent("Strange glass shard"));
	}
}
