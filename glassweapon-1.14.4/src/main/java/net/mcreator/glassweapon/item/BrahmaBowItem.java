/*
 * Registers a bow-like item, a custom arrow entity type and, on the client, a renderer that draws
 * that entity as an item sprite. Using the item only marks the hand active; the real work happens
 * in func_77615_a, which on the server looks for a matching stack in the player's main inventory,
 * decides whether to fire, builds an ArrowCustomEntity through the arrow holder, may take one item
 * from the found slot, and spawns the entity.
 */
package net.mcreator.glassweapon.item;

import net.mcreator.glassweapon.GlassweaponElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GlassweaponElements.ModElement.Tag
public class BrahmaBowItem extends GlassweaponElements.ModElement {
	@ObjectHolder("glassweapon:brahmabow")
	public static final Item item = null;
	@ObjectHolder("glassweapon:entitybulletbrahmabow")
	public static final EntityType arrow = null;
	public BrahmaBowItem(GlassweaponElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory builds client copies through the packet constructor, which
		// pairs with the spawning packet the entity sends; the tracking range of 64 and update
		// interval of 1 apply to every instance.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletbrahmabow").setRegistryName("entitybulletbrahmabow"));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
			setRegistryName("brahmabow");
		}
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item; no arrow is made here, and the held stack is returned
			// unchanged with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for a ServerPlayerEntity, so client calls
			// and non-player users do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Scans the main inventory from index 0 and stops at the first stack whose item
				// equals Items.field_151032_g; slotID stays -1 when none matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Firing needs any one of three things: the player's field_75098_d flag, a level
				// above 0 of the checked enchantment on this bow, or a found slot. With none,
				// releasing does nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.2f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Speed is power * 2 = 2.4 along the player's look vector, with 0 as the last
					// argument.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(13);
					entityarrow.func_70240_a(8);
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// The casts truncate toward zero, so a position of -3.7 becomes -3 rather than
					// -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Nothing is consumed when the player flag is set or the enchantment is
					// present; only the plain found-slot case reaches the consumption branch.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1 && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) {
						// Consume one arrow from the found slot
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The branch depends on the item type, checked on a fresh stack, not on
						// the found stack's own state.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Spawning comes after any consumption and happens in every firing case.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the type comes from the static arrow holder, so that holder
		 * must already be filled when a client receives the spawn.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The rendered stack is BrahmaStabberItem.item, so this entity is drawn as that sword.
			return new ItemStack(BrahmaStabberItem.item, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			// Parent tick logic runs first; the entity then removes itself on the first tick where
			// field_70254_i is true.
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
