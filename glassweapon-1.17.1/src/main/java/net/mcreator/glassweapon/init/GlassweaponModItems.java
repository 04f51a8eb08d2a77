/*
 * Creates every item of the mod once, when the class first initializes, and hands them to Forge in
 * one batch. Each static field calls one of two register overloads, which add the item to the
 * shared REGISTRY list and return it, so the field and the list hold the same instance. The block
 * overload wraps a block from GlassweaponModBlocks in a BlockItem first. registerItems then passes
 * the whole list to the Item registry event on the mod bus.
 */
package net.mcreator.glassweapon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.glassweapon.item.BarsCowMeatItem;
import net.mcreator.glassweapon.item.BrahmaArmorItem;
import net.mcreator.glassweapon.item.BrahmaBowItem;
import net.mcreator.glassweapon.item.BrahmaSoulItem;
import net.mcreator.glassweapon.item.BrahmaSoulShardItem;
import net.mcreator.glassweapon.item.BrahmaStabberItem;
import net.mcreator.glassweapon.item.BrahmaStickItem;
import net.mcreator.glassweapon.item.BrahmaThunderBoltItem;
import net.mcreator.glassweapon.item.BrahmaThunderStuffItem;
import net.mcreator.glassweapon.item.CalamityGlassCutterItem;
import net.mcreator.glassweapon.item.ChirsuShardItem;
import net.mcreator.glassweapon.item.ChirsuSoulItem;
import net.mcreator.glassweapon.item.GlassShardItem;
import net.mcreator.glassweapon.item.MehSetItem;
import net.mcreator.glassweapon.item.SlashYoriItem;
import net.mcreator.glassweapon.item.SlashYoruItem;
import net.mcreator.glassweapon.item.SoulSolidItem;
import net.mcreator.glassweapon.item.TideItem;
import net.mcreator.glassweapon.item.YoriItem;
import net.mcreator.glassweapon.item.YoruItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassweaponModItems {
	/**
	 * Filled in field-declaration order as the static initializers below run. It must stay
	 * declared above the first register call: static fields initialize top to bottom, so an
	 * earlier call would find it null and throw NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Subclassed items set their own registry names in their constructors, so they are passed to
	 * register as built.
	 */
	public static final Item BRAHMA_STABBER = register(new BrahmaStabberItem());
	public static final Item GLASS_SHARD = register(new GlassShardItem());
	public static final Item CALAMITY_GLASS_CUTTER = register(new CalamityGlassCutterItem());
	public static final Item BRAHMA_BOW = register(new BrahmaBowItem());
	public static final Item MEH_SET = register(new MehSetItem());
	public static final Item BRAHMA_ARMOR_HELMET = register(new BrahmaArmorItem.Helmet());
	public static final Item BRAHMA_ARMOR_CHESTPLATE = register(new BrahmaArmorItem.Chestplate());
	public static final Item BRAHMA_ARMOR_LEGGINGS = register(new BrahmaArmorItem.Leggings());
	public static final Item BRAHMA_ARMOR_BOOTS = register(new BrahmaArmorItem.Boots());
	/**
	 * Reading GlassweaponModBlocks fields here makes that class initialize before these block
	 * items are built.
	 */
	public static final Item ENCHANTED_GLASS_BLOCK = register(GlassweaponModBlocks.ENCHANTED_GLASS_BLOCK, CreativeModeTab.f_40749_);
	public static final Item GLASS_SKULL = register(GlassweaponModBlocks.GLASS_SKULL, CreativeModeTab.f_40749_);
	public static final Item GLASS_WOOD = register(GlassweaponModBlocks.GLASS_WOOD, CreativeModeTab.f_40749_);
	public static final Item GLASS_FLOWER = register(GlassweaponModBlocks.GLASS_FLOWER, CreativeModeTab.f_40750_);
	public static final Item BARS_COW_MEAT = register(new BarsCowMeatItem());
	/**
	 * SpawnEggItem is used directly with an entity from GlassweaponModEntities, two int arguments
	 * and a properties object. Nothing else names it, so the registry name with the _spawn_egg
	 * suffix is set inline before registering.
	 */
	public static final Item BARS_COW = register(new SpawnEggItem(GlassweaponModEntities.BARS_COW, -6684928, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bars_cow_spawn_egg"));
	public static final Item SLASH_YORI = register(new SlashYoriItem());
	public static final Item YORI = register(new YoriItem());
	public static final Item TIDE = register(new TideItem());
	public static final Item BRAHMA_SOUL = register(new BrahmaSoulItem());
	public static final Item CHIRSU_THE_SLAVE = register(new SpawnEggItem(GlassweaponModEntities.CHIRSU_THE_SLAVE, -26215, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
					.setRegistryName("chirsu_the_slave_spawn_egg"));
	public static final Item GLASS_BRAHMA = register(new SpawnEggItem(GlassweaponModEntities.GLASS_BRAHMA, -3381505, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("glass_brahma_spawn_egg"));
	public static final Item BRAHMA_SOUL_SHARD = register(new BrahmaSoulShardItem());
	public static final Item CHIRSU_SHARD = register(new ChirsuShardItem());
	public static final Item BRAHMA_THUNDER_BOLT = register(new BrahmaThunderBoltItem());
	public static final Item BRAHMA_THUNDER_STUFF = register(new BrahmaThunderStuffItem());
	public static final Item SLASH_YORU = register(new SlashYoruItem());
	public static final Item YORU = register(new YoruItem());
	public static final Item BRAHMA_STICK = register(new BrahmaStickItem());
	public static final Item CHIRSU_SOUL = register(new ChirsuSoulItem());
	public static final Item SOUL_SOLID = register(new SoulSolidItem());

	/**
	 * Returns its argument unchanged so a field can be created, recorded and assigned in one
	 * expression. It does no duplicate check, so the same item passed twice would appear twice in
	 * the list.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The BlockItem copies the block's registry name, so the item and its block share one name.
	 * The tab argument is passed into the properties through m_41491_.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * As a static method of this class, calling it first runs the static initializers, so REGISTRY
	 * already holds all thirty items. toArray(new Item[0]) produces an Item[] sized to the list
	 * for registerAll.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
