/*
 * Queues a supplier for one sword item built like the brahma stabber but with larger tier
 * constants and an ingredient taken from GlassShardItem.item. Its anonymous subclass returns true
 * from func_77636_d for every stack, on the client only.
 */
package net.mcreator.glassweapon.item;

import net.mcreator.glassweapon.GlassweaponElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@GlassweaponElements.ModElement.Tag
public class CalamityGlassCutterItem extends GlassweaponElements.ModElement {
	@ObjectHolder("glassweapon:calamityglasscutter")
	public static final Item item = null;
	public CalamityGlassCutterItem(GlassweaponElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}
			public float func_200928_b() {
				return 15f;
			}
			public float func_200929_c() {
				return 46f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 5;
			}
			public Ingredient func_200924_f() {
				// The shard is read on each call, so GlassShardItem.item must be filled by the
				// registry before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(GlassShardItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("calamityglasscutter"));
	}
}
