// Forge 37 stand-in
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, new Registry<Block>());
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, new Registry<Item>());
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class, new Registry<EntityType<?>>());
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class, BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class, new Registry<Feature<?>>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class, new Registry<SoundEvent>());
	/**
	 * ALL has no counterpart in Forge; it just lists the six registries declared here.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, FEATURES, SOUND_EVENTS);
}
