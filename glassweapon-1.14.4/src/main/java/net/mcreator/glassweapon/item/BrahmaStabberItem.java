/*
 * Queues a supplier for one sword item whose tier is an anonymous IItemTier returning fixed
 * constants, with its ingredient built from a single Blocks.field_150359_w stack. The item field
 * stays null until Forge injects the registered brahmastabber item, and BrahmaBowItem reads it
 * when rendering its arrow entity.
 */
package net.mcreator.glassweapon.item;

import net.mcreator.glassweapon.GlassweaponElements;
import net.minecraft.block.Blocks;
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
public class BrahmaStabberItem extends GlassweaponElements.ModElement {
	@ObjectHolder("glassweapon:brahmastabber")
	public static final Item item = null;
	public BrahmaStabberItem(GlassweaponElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 10f;
			}
			public float func_200929_c() {
				return 11f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 5;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("brahmastabber"));
	}
}
