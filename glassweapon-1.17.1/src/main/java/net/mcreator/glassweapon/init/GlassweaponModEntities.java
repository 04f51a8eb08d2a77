/*
 * Builds three mob entity types when the class loads, each from its entity class constructor and a
 * mob category, and registers them together when the entity-type registry event fires. register
 * builds each type with its id, gives it the same registry name and keeps it in a static list. The
 * public constants are the objects that get registered.
 */
package net.mcreator.glassweapon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.glassweapon.entity.BarsCowEntity;
import net.mcreator.glassweapon.entity.ChirsuTheSlaveEntity;
import net.mcreator.glassweapon.entity.GlassBrahmaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassweaponModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<BarsCowEntity> BARS_COW = register("bars_cow",
			EntityType.Builder.<BarsCowEntity>m_20704_(BarsCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final EntityType<ChirsuTheSlaveEntity> CHIRSU_THE_SLAVE = register("chirsu_the_slave",
			EntityType.Builder.<ChirsuTheSlaveEntity>m_20704_(ChirsuTheSlaveEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<GlassBrahmaEntity> GLASS_BRAHMA = register("glass_brahma",
			EntityType.Builder.<GlassBrahmaEntity>m_20704_(GlassBrahmaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
		// The cast is unchecked because setRegistryName returns the general registry-entry type.
		// It holds because the builder made an EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) builder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
