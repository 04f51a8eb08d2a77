/*
 * Builds a rainy forest-category biome and registers it with its parts. createBiome assembles the
 * Biome from a surface builder, custom tree, grass, flower and mushroom features, five vanilla
 * default feature groups and one custom creature spawn. Each named feature passes through
 * register, which records it in the static CONFIGURED_FEATURES map. init then registers the
 * surface builder and whatever the map holds, and adds the biome to Forge's BiomeDictionary and
 * BiomeManager. Because the map is the only link between the two methods, createBiome must run
 * before init, or init registers no features.
 */
package net.mcreator.glassweapon.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.glassweapon.init.GlassweaponModBiomes;
import net.mcreator.glassweapon.init.GlassweaponModBlocks;
import net.mcreator.glassweapon.init.GlassweaponModEntities;
import net.mcreator.glassweapon.world.features.treedecorators.ViolaLakesBiomeFruitDecorator;
import net.mcreator.glassweapon.world.features.treedecorators.ViolaLakesBiomeLeaveDecorator;
import net.mcreator.glassweapon.world.features.treedecorators.ViolaLakesBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class ViolaLakesBiomeBiome {
	/**
	 * One instance serves both createBiome, which attaches it to the generation settings, and
	 * init, which registers it under glassweapon:viola_lakes_biome; the second and third block
	 * states passed in are the same.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50493_.m_49966_(), Blocks.f_50472_.m_49966_(), Blocks.f_50472_.m_49966_()));

	/**
	 * Builds a new Biome on every call, and each call also re-puts its five named features into
	 * CONFIGURED_FEATURES, replacing the earlier entries because the keys repeat.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711885).m_48034_(-3394816).m_48037_(-3394816).m_48040_(-16711885).m_48043_(-16724788).m_48045_(-16724788).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// Trees use GLASS_WOOD trunks from a straight placer with base 10 and random parts 2 and
		// 0, so trunks are 10 to 12 blocks tall. Foliage is a blob of radius 2 and height 3, and
		// the three custom decorators run in list order. The last decorator asks for 3 placements
		// with a 0.1 chance of 1 extra, so usually 3 trees and sometimes 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(GlassweaponModBlocks.GLASS_WOOD.m_49966_()),
						new StraightTrunkPlacer(10, 2, 0), new SimpleStateProvider(Blocks.f_50055_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(ViolaLakesBiomeLeaveDecorator.INSTANCE, ViolaLakesBiomeTrunkDecorator.INSTANCE, ViolaLakesBiomeFruitDecorator.INSTANCE))
						.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// The noise settings give 5 on both sides of the -0.8 threshold, so noise never changes
		// the grass count.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 5)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(6)));
		// The brown and red mushroom patches share one builder chain and differ only in block.
		// Unlike the entries above, neither has a decorator chain attached.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_)
				.m_67991_(2).m_67995_().m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom", Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_)
				.m_67991_(2).m_67995_().m_68003_())));
		// These vanilla groups are appended to the same builder after the custom features above.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weight 15 against other creatures, in groups of 1 to 15.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(GlassweaponModEntities.BARS_COW, 15, 1, 15));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.4F).m_47607_(1.04F).m_47609_(0.8F).m_47611_(0.7F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers only what CONFIGURED_FEATURES holds when it is called. If called before
	 * createBiome, the forEach finds an empty map.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("glassweapon", "viola_lakes_biome"), ViolaLakesBiomeBiome.SURFACE_BUILDER);
		ViolaLakesBiomeBiome.CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Both calls rebuild the same biome ResourceKey from the registry entry of
		// GlassweaponModBiomes.VIOLA_LAKES_BIOME.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(GlassweaponModBiomes.VIOLA_LAKES_BIOME)), new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		// Weight 23 is relative to the other entries in Forge's WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(GlassweaponModBiomes.VIOLA_LAKES_BIOME)), 23));
	}

	/**
	 * Keys are glassweapon:<name>_viola_lakes_biome. Being a HashMap, it gives init no fixed
	 * registration order, and a repeated name keeps only the last feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument so createBiome can wrap a feature inline; for example "trees" is stored
	 * as glassweapon:trees_viola_lakes_biome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("glassweapon", name + "_viola_lakes_biome"), configuredFeature);
		return configuredFeature;
	}
}
