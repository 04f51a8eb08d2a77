/*
 * Registers two world-generation features and their configured forms, then puts each configured
 * form into the surface-structure step of the biomes its entry lists. One static list feeds both
 * handlers: registerFeatures runs on the mod bus when features are registered, and
 * addFeaturesToBiomes runs on the Forge bus as each biome loads. The configured form is stored
 * under its feature's registry name, so that name must be set before registration runs.
 */
package net.mcreator.glassweapon.init;

import java.util.List;
import java.util.Set;

import net.mcreator.glassweapon.world.features.BrahmaTampleFeature;
import net.mcreator.glassweapon.world.features.SwordTeasureFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassweaponModFeatures {
	/**
	 * Adding an entry here is enough for both registration and biome placement; the list is
	 * immutable.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(SwordTeasureFeature.FEATURE, SwordTeasureFeature.CONFIGURED_FEATURE, SwordTeasureFeature.GENERATE_BIOMES),
			new FeatureRegistration(BrahmaTampleFeature.FEATURE, BrahmaTampleFeature.CONFIGURED_FEATURE, BrahmaTampleFeature.GENERATE_BIOMES));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().registerAll(registration.feature());
			// The configured feature goes under its feature's id.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	@Mod.EventBusSubscriber
	public static class ForgeBusEvents {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// Compares the loading biome's id with each entry's set, so one biome may receive
			// several features.
			for (FeatureRegistration registration : REGISTRY)
				if (registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(registration::configuredFeature);
		}
	}

	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}
}
