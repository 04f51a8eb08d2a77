/*
 * Builds the single biome when the class loads, names it and keeps it in a static list, then hands
 * the whole list to the biome registry event. During common setup, the biome's init is queued as
 * deferred work.
 */
package net.mcreator.glassweapon.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.glassweapon.world.biome.ViolaLakesBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassweaponModBiomes {
	/**
	 * This must be declared before VIOLA_LAKES_BIOME. Static fields initialize in order, so
	 * otherwise register would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome VIOLA_LAKES_BIOME = register("viola_lakes_biome", ViolaLakesBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	// Runs after the registry events, so init() finds the biome's key in the builtin registry.
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(ViolaLakesBiomeBiome::init);
	}
}
