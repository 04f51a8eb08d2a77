/*
 * JUnit tests that load the mod once before any test runs, then check its items through registry
 * and field state: each public GlassweaponModItems field is registered under its own lowercase id
 * with the right block or entity. Further tests cover tooltips and glint, food, sword tiers,
 * Brahma armor per slot and the two model layers.
 */
package net.mcreator.glassweapon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import host.Game;
import net.mcreator.glassweapon.client.model.*;
import net.mcreator.glassweapon.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class GlassweaponModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void registersEveryItemUnderTheIdOfItsField() throws ReflectiveOperationException {
		// getFields sees public fields only and get(null) needs them static; a field not holding
		// an Item throws ClassCastException.
		for (Field field : GlassweaponModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			// GLASS_SHARD, for example, is looked up as glassweapon:glass_shard; a spawn egg field
			// adds _spawn_egg to its id.
			String id = field.getName().toLowerCase() + (item instanceof SpawnEggItem ? "_spawn_egg" : "");
			// Identity check, so another object registered under the same id fails; the id is the
			// message.
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("glassweapon", id)), id);
			if (item instanceof BlockItem blockItem)
				assertSame(blockItem.block, ForgeRegistries.BLOCKS.getValue(item.getRegistryName()));
			if (item instanceof SpawnEggItem egg)
				assertSame(egg.type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("glassweapon", field.getName().toLowerCase())));
		}
		// Counts every registered item, so one registered without a matching public field still
		// breaks the total of 30.
		assertEquals(30, ForgeRegistries.ITEMS.registry.entries.size());
	}

	@Test
	void glassShardAndMehSetAddTheirLineAndGlint() {
		assertTooltipAndGlint(GlassweaponModItems.GLASS_SHARD, "Strange glass shard");
		assertTooltipAndGlint(GlassweaponModItems.MEH_SET, "Basic for meh bows");
	}

	private static void assertTooltipAndGlint(Item item, String line) {
		List<Component> tooltip = new ArrayList<>();
		// Level and tooltip flag are null, so the item's hover-text code must not touch them.
		item.m_7373_(new ItemStack(item), null, tooltip, null);
		assertEquals(List.of(new TextComponent(line)), tooltip);
		assertTrue(item.m_5812_(new ItemStack(item)));
	}

	@Test
	void barsCowMeatIsFood() {
		assertEquals(new FoodProperties(5, 1f), GlassweaponModItems.BARS_COW_MEAT.properties.food);
	}

	@Test
	void swordsKeepTheirTiersAndRepairIngredients() {
		// Values follow assertTier's order: uses, speed, damage bonus, level, enchantability; the
		// third row mirrors CalamityGlassCutterItem's tier.
		assertTier(List.of(1000, 10f, 9f, 1, 5), Ingredient.m_43927_(new ItemStack(Blocks.f_50058_)), GlassweaponModItems.BRAHMA_STABBER);
		assertTier(List.of(99999, 4f, 21f, 1, 1), Ingredient.f_43901_, GlassweaponModItems.SOUL_SOLID);
		assertTier(List.of(10000, 15f, 46f, 1, 5), Ingredient.m_43927_(new ItemStack(GlassweaponModItems.GLASS_SHARD)), GlassweaponModItems.CALAMITY_GLASS_CUTTER);
		assertTrue(GlassweaponModItems.CALAMITY_GLASS_CUTTER.m_5812_(new ItemStack(GlassweaponModItems.CALAMITY_GLASS_CUTTER)));
	}

	private static void assertTier(List<Number> values, Ingredient repair, Item sword) {
		Tier tier = ((SwordItem) sword).tier;
		assertEquals(values, List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), sword.getRegistryName().toString());
		assertEquals(repair, tier.m_6282_());
	}

	@Test
	void brahmaArmorHasItsDurabilityDefenseAndTexturePerSlot() {
		// Ordered feet to head so index i pairs with EquipmentSlot.values()[i], which needs that
		// enum to list the four armor slots first, in this order.
		Item[] pieces = {GlassweaponModItems.BRAHMA_ARMOR_BOOTS, GlassweaponModItems.BRAHMA_ARMOR_LEGGINGS, GlassweaponModItems.BRAHMA_ARMOR_CHESTPLATE, GlassweaponModItems.BRAHMA_ARMOR_HELMET};
		int[] durability = {195, 225, 240, 165};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			EquipmentSlot slot = EquipmentSlot.values()[i];
			assertSame(slot, armor.slot);
			// Boots at index 0 give 13 × 15 = 195 and the helmet at index 3 gives 11 × 15 = 165.
			assertEquals(durability[i], armor.material.m_7366_(slot));
			assertEquals(10, armor.material.m_7365_(slot));
			// The overrides ignore stack, entity and type, so nulls suffice; only LEGS expects
			// layer 2.
			assertEquals("glassweapon:textures/models/armor/brahma_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void bothModelLayersAreRegisteredAndBuilt() {
		assertEquals(Set.of(ModelChirsu.LAYER_LOCATION, ModelOldBrahma.LAYER_LOCATION), Game.LAYERS.layers.keySet());
		for (var layer : Game.LAYERS.layers.values())
			assertEquals(List.of(64, 64), List.of(layer.get().textureWidth(), layer.get().textureHeight()));
	}
}
