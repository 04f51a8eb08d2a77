/*
 * Loads the game once, then checks the mod content through its static holders: item order and ids,
 * the armor material and textures, the sword tiers, the bow's firing rules and the custom arrow.
 * Every bow test goes through shoot. It makes a server player in a new world, holds the bow, puts
 * vanilla arrows in slot 5, uses and then releases the bow, and returns the player so the test can
 * read the world's entities and sounds and the inventory.
 */
package net.mcreator.glassweapon.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import host.Game;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class GlassweaponElementsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void elementsRegisterInSortOrderAndFillTheirHolders() {
		// In sort id order, each under the id its holder names.
		List<Item> holders = List.of(BrahmaStabberItem.item, GlassShardItem.item, CalamityGlassCutterItem.item, BrahmaBowItem.item, BrahmaArmorItem.helmet, BrahmaArmorItem.body,
				BrahmaArmorItem.legs, BrahmaArmorItem.boots);
		// The two are compared as ordered lists, so changing a sort id or the order of the
		// items.add calls breaks this check.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), holders);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("glassweapon:entitybulletbrahmabow")), BrahmaBowItem.arrow);
	}

	@Test
	void armorSharesOneMaterialAndUsesLayerTwoForLegsAlone() {
		Item[] pieces = {BrahmaArmorItem.boots, BrahmaArmorItem.legs, BrahmaArmorItem.body, BrahmaArmorItem.helmet};
		// The material picks by slot index, so boots, legs, body and helmet get 13, 15, 16 and 11
		// times 15, which gives 195, 225, 240 and 165.
		int[] durability = {195, 225, 240, 165};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertSame(EquipmentSlotType.values()[i], armor.slot);
			assertEquals(List.of(durability[i], 18, "brahmaarmor"), List.of(armor.material.func_200896_a(armor.slot), armor.material.func_200902_b(armor.slot), armor.material.func_200897_d()));
			// The null stack, entity and type are accepted because the texture depends on the slot
			// alone.
			assertEquals("glassweapon:textures/models/armor/brahma_layer_" + (armor.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(null, null, armor.slot, null));
		}
	}

	@Test
	void swordsKeepTheirTiersGlintAndRepairIngredients() {
		assertSword(List.of(1000, 10f, 11f, 1, 5), Blocks.field_150359_w, BrahmaStabberItem.item);
		assertSword(List.of(10000, 15f, 46f, 1, 5), GlassShardItem.item, CalamityGlassCutterItem.item);
	}

	private static void assertSword(List<Number> values, Object repair, Item sword) {
		IItemTier tier = ((SwordItem) sword).tier;
		assertEquals(values, List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertSame(repair, tier.func_200924_f().stacks().get(0).func_77973_b());
		assertTrue(sword.func_77636_d(new ItemStack(sword, 1)));
	}

	@Test
	void bowFiresInSurvivalUsingOneArrowAndDamagingTheBow() {
		ServerPlayerEntity player = shoot(false, false, 1, false);
		BrahmaBowItem.ArrowCustomEntity arrow = (BrahmaBowItem.ArrowCustomEntity) player.field_70170_p.entities.get(0);
		// ALLOWED is expected because only a creative shooter changes the pickup status.
		assertEquals(List.of(13.0, 8, true, true, PickupStatus.ALLOWED), List.of(arrow.damage, arrow.knockback, arrow.critical, arrow.silent, arrow.field_70251_a));
		// The look vector (0, 0.6, 0.8) has length 1, so speed 2.4 with no spread gives (0, 1.44,
		// 1.92). Rounding absorbs float error.
		assertEquals(List.of(0.0, 1.44, 1.92), List.of(arrow.motion.field_72450_a, Math.round(arrow.motion.field_72448_b * 100) / 100.0, Math.round(arrow.motion.field_72449_c * 100) / 100.0));
		assertSame(player, arrow.func_212360_k());
		// The single arrow was used, so slot 5 must be empty.
		assertSame(ItemStack.EMPTY, player.field_71071_by.func_70301_a(5));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).damage);
		World.Sound sound = player.field_70170_p.sounds.get(0);
		assertEquals(List.of("minecraft:entity.arrow.shoot", SoundCategory.PLAYERS), List.of(sound.sound().getRegistryName().toString(), sound.category()));
		// Pitch is 1/(0.5r+1)+0.6 with r in [0, 1), which lies in (1.267, 1.6], so 1.26 is a safe
		// lower bound.
		assertTrue(sound.pitch() > 1.26f && sound.pitch() <= 1.6f);
	}

	@Test
	void bowInCreativeUsesNoArrowAndItsArrowIsForCreativeOnly() {
		ServerPlayerEntity player = shoot(false, true, 16, false);
		assertSame(PickupStatus.CREATIVE_ONLY, ((BrahmaBowItem.ArrowCustomEntity) player.field_70170_p.entities.get(0)).field_70251_a);
		assertEquals(16, player.field_71071_by.func_70301_a(5).count);
	}

	@Test
	void bowFiresWithInfinityUsingNoArrowAndNotWithoutArrowsOrOnTheClient() {
		// Infinity fires with no arrows and leaves all 16 untouched. With neither arrows nor
		// Infinity, or on a client world, nothing spawns.
		assertEquals(1, shoot(false, false, 0, true).field_70170_p.entities.size());
		assertEquals(16, shoot(false, false, 16, true).field_71071_by.func_70301_a(5).count);
		assertTrue(shoot(false, false, 0, false).field_70170_p.entities.isEmpty());
		assertTrue(shoot(true, false, 16, false).field_70170_p.entities.isEmpty());
	}

	/**
	 * remote makes the world client-side, so the bow's server check fails. The 71980 passed at
	 * release has no effect, since the release code never reads it.
	 */
	private static ServerPlayerEntity shoot(boolean remote, boolean creative, int arrows, boolean infinity) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(remote));
		player.field_71075_bZ.field_75098_d = creative;
		player.look = new Vec3d(0, 0.6, 0.8);
		ItemStack bow = new ItemStack(BrahmaBowItem.item, 1);
		if (infinity)
			bow.enchantments.put(Enchantments.field_185312_x, 1);
		player.held.put(Hand.MAIN_HAND, bow);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, arrows));
		assertSame(bow, BrahmaBowItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).result());
		BrahmaBowItem.item.func_77615_a(bow, player.field_70170_p, player, 71980);
		return player;
	}

	@Test
	void arrowShowsTheStabberGivesBackAnArrowUndoesTheStuckCountAndIsGoneInTheGround() {
		World world = new World(false);
		BrahmaBowItem.ArrowCustomEntity arrow = new BrahmaBowItem.ArrowCustomEntity(BrahmaBowItem.arrow, 0, 64, 0, world);
		assertSame(BrahmaStabberItem.item, arrow.func_184543_l().func_77973_b());
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
		LivingEntity target = new LivingEntity(null, world);
		arrow.hit(target);
		// The arrow's hit override lowers the target's count by one after the base call, so the
		// count is expected back at 0.
		assertEquals(0, target.func_85035_bI());
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		// Once the in-ground flag is set directly, the next tick must remove the arrow.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}

	@Test
	void clientDrawsTheArrowWithASpriteRenderer() {
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(BrahmaBowItem.ArrowCustomEntity.class).createRenderFor(new EntityRendererManager()));
	}
}
