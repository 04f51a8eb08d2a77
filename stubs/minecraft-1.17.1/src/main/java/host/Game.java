// The stand-in host's start for the 1.17.1 part: loads the mod, then generates chunks.
package host;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	// Each biome's generation settings as its loading event left them.
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!BIOMES.isEmpty())
			return;
		ModLoader.load();
		ForgeRegistries.BIOMES.registerAll(new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName("minecraft:forest"));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(LAYERS);
		for (Biome biome : ForgeRegistries.BIOMES.registry.entries.values()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generationSettings));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getGeneration());
		}
	}

	// Places the biome's surface structures in each chunk of a flat level, with a random per chunk.
	public static List<ServerLevel.Placement> generate(ResourceLocation biome, ResourceKey<Level> dimension, int chunks) {
		ServerLevel level = new ServerLevel(dimension, 64);
		for (int x = 0; x < chunks; x++)
			for (int z = 0; z < chunks; z++)
				for (var feature : BIOMES.get(biome).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES))
					feature.get().m_65385_(level, null, new Random(x * 341873128712L + z * 132897987541L), new BlockPos(x * 16, 0, z * 16));
		return level.placed;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.type.getSimpleName() + " (" + registry.registry.entries.size() + "): " + registry.registry.entries.keySet());
		System.out.println("Model layers: " + LAYERS.layers.keySet());
		for (ResourceLocation biome : BIOMES.keySet())
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, ResourceKey.<Level>m_135785_(null, new ResourceLocation("the_nether")))) {
				List<ServerLevel.Placement> placed = generate(biome, dimension, 32);
				System.out.println(biome + " in " + dimension.location() + ", 32x32 chunks: " + placed.size() + " templates placed");
				placed.forEach(placement -> System.out.println("  " + placement));
			}
		ResourceKey<Biome> violaLakes = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("glassweapon", "viola_lakes_biome"));
		System.out.println(violaLakes.location() + ": " + BiomeDictionary.getTypes(violaLakes) + ", " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}
}
