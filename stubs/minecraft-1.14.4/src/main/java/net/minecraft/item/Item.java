// Minecraft 1.14.4 stand-in
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final Random field_77697_d = new Random();
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
	/**
	 * Only the maximum damage is kept; group and stack size are ignored, whereas Minecraft's
	 * properties store both.
	 */
	public static class Properties {
		public int maxDamage;
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}
	}
}
