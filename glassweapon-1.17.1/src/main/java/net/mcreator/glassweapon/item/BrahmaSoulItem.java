/*
 * Defines a plain item registered as "brahma_soul", configured with 64 and Rarity.COMMON, whose
 * m_8105_ returns 0 for every stack.
 */
package net.mcreator.glassweapon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrahmaSoulItem extends Item {
	public BrahmaSoulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("brahma_soul");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
