// Minecraft 1.17.1 stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
