/*
 * Defines one material shared by four armor pieces and queues a supplier for each piece into
 * elements.items, so the items are built only when that list is consumed, not when initElements
 * runs. Forge fills the four final null fields by registry name once the matching items are
 * registered, so code that reads helmet, body, legs or boots before then sees null. All four
 * pieces use the same texture override, which picks a layer file from the slot being rendered.
 */
package net.mcreator.glassweapon.item;

import net.mcreator.glassweapon.GlassweaponElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GlassweaponElements.ModElement.Tag
public class BrahmaArmorItem extends GlassweaponElements.ModElement {
	@ObjectHolder("glassweapon:brahmaarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("glassweapon:brahmaarmorbody")
	public static final Item body = null;
	@ObjectHolder("glassweapon:brahmaarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("glassweapon:brahmaarmorboots")
	public static final Item boots = null;
	public BrahmaArmorItem(GlassweaponElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// One anonymous instance is created per initElements call and captured by all four
		// suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the array and the result is multiplied by 15; index
				// 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165, while an index outside 0
				// to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 18, since all four entries are equal.
				return new int[]{18, 18, 18, 18}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brahmaarmor";
			}
			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, so leggings render from brahma_layer_2.png
				// and the other three pieces from brahma_layer_1.png.
				return "glassweapon:textures/models/armor/brahma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brahmaarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glassweapon:textures/models/armor/brahma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brahmaarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glassweapon:textures/models/armor/brahma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brahmaarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glassweapon:textures/models/armor/brahma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brahmaarmorboots"));
	}
}
