/*
 * JUnit tests for the Viola Lakes biome and the two structure features. The first checks the
 * biome's registry entry, dictionary type, warm-biome weight, surface builder, vegetal features
 * and creature spawns. assertPlaces confirms each feature is in the surface-structure step of its
 * one biome, is registered under its own id in both registries, and, given a seed that passes its
 * chance, places its template at y 69 in the overworld but nothing in the nether.
 */
package net.mcreator.glassweapon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.*;

import host.Game;
import net.mcreator.glassweapon.init.*;
import net.mcreator.glassweapon.world.features.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistries;

class ViolaLakesWorldTest {
	private static final ResourceLocation VIOLA_LAKES = new ResourceLocation("glassweapon", "viola_lakes_biome");

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void violaLakesBiomeIsRegisteredAndSetUp() {
		Biome biome = GlassweaponModBiomes.VIOLA_LAKES_BIOME;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(VIOLA_LAKES));
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, VIOLA_LAKES);
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key));
		// Exactly one warm entry with weight 23, so any further warm biome entry fails this.
		assertEquals(List.of(new BiomeManager.BiomeEntry(key, 23)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
		assertSame(biome.generationSettings.surfaceBuilder, BuiltinRegistries.f_123859_.entries.get(VIOLA_LAKES));
		List<ConfiguredFeature<?, ?>> vegetal = biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
		// Each short name is expanded, e.g. trees to glassweapon:trees_viola_lakes_biome, and must
		// be among the resolved vegetal features.
		for (String name : List.of("trees", "grass", "flower", "brown_mushroom", "red_mushroom"))
			assertTrue(vegetal.contains(BuiltinRegistries.f_123861_.entries.get(new ResourceLocation("glassweapon", name + "_viola_lakes_biome"))), name);
		// One creature spawner: the bars cow with weight 15 and group size 1 to 15.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(GlassweaponModEntities.BARS_COW, 15, 1, 15)), biome.mobSettings.spawners.get(MobCategory.CREATURE));
	}

	@Test
	void eachFeatureGoesOnlyToItsBiomesAndPlacesItsTemplateInTheOverworldAlone() {
		assertPlaces(SwordTeasureFeature.FEATURE, SwordTeasureFeature.CONFIGURED_FEATURE, new ResourceLocation("forest"), "glassweapon:2", 10000);
		assertPlaces(BrahmaTampleFeature.FEATURE, BrahmaTampleFeature.CONFIGURED_FEATURE, VIOLA_LAKES, "glassweapon:3", 4000);
	}

	private static void assertPlaces(Feature<?> type, ConfiguredFeature<?, ?> feature, ResourceLocation biome, String template, int chanceInAMillion) {
		// Every loaded biome is checked: the feature must appear only in the given one, with the
		// biome id as message.
		for (ResourceLocation loaded : Game.BIOMES.keySet())
			assertEquals(loaded.equals(biome), Game.BIOMES.get(loaded).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().anyMatch(supplier -> supplier.get() == feature), loaded.toString());
		assertSame(type, ForgeRegistries.FEATURES.getValue(type.getRegistryName()));
		assertSame(feature, BuiltinRegistries.f_123861_.entries.get(type.getRegistryName()));
		long seed = 0;
		// Finds the smallest seed whose first nextInt(1000000) is below chanceInAMillion; 10000 is
		// 1% and 4000 is 0.4% of draws.
		while (new Random(seed).nextInt(1000000) >= chanceInAMillion)
			seed++;
		ServerLevel overworld = new ServerLevel(Level.f_46428_, 70);
		assertTrue(feature.m_65385_(overworld, null, new Random(seed), new BlockPos(32, 0, 48)));
		ServerLevel.Placement placement = overworld.placed.get(0);
		assertEquals(List.of(template, 69), List.of(placement.template().toString(), placement.pos().y()));
		// x in [32, 48) and z in [48, 64): at most 15 blocks past the origin given to place.
		assertTrue(placement.pos().x() >= 32 && placement.pos().x() < 48 && placement.pos().z() >= 48 && placement.pos().z() < 64);
		ServerLevel nether = new ServerLevel(ResourceKey.m_135785_(null, new ResourceLocation("the_nether")), 70);
		// Same seed and origin that succeeded above, so only the level differs here.
		assertFalse(feature.m_65385_(nether, null, new Random(seed), new BlockPos(32, 0, 48)));
		assertTrue(nether.placed.isEmpty());
	}
}
