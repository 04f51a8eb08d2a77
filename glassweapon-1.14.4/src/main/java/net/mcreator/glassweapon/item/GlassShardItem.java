/*
 * Adds one plain item under the id glassshard with sort id 2, so it comes before the cutter (4),
 * bow (7) and armor (11). The cutter's repair ingredient reads the holder field.
 */
package net.mcreator.glassweapon.item;

import net.mcreator.glassweapon.GlassweaponElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GlassweaponElements.ModElement.Tag
public class GlassShardItem extends GlassweaponElements.ModElement {
	@ObjectHolder("glassweapon:glassshard")
	public static final Item item = null;
	public GlassShardItem(GlassweaponElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("glassshard"));
	}
}
