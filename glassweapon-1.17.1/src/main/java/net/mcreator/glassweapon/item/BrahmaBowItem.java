package net.mcreator.glassweapon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BrahmaBowItem extends Item {
	public BrahmaBowItem() {
		// The same properties as the 1.14.4 bow: combat tab, 1000 uses.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(1000));
		setRegistryName("brahma_bow");
	}
}
