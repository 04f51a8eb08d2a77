/*
 * Creates four plain blocks of one material when the class loads. Each is named by its id, stored
 * in a static list, and the whole list is registered when the block registry event fires. The
 * public fields hold the same instances that get registered.
 */
package net.mcreator.glassweapon.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassweaponModBlocks {
	/**
	 * Declared first so the list exists before the block fields below call register. Moving it
	 * after them would make class initialization fail with a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ENCHANTED_GLASS_BLOCK = register("enchanted_glass_block");
	public static final Block GLASS_SKULL = register("glass_skull");
	public static final Block GLASS_WOOD = register("glass_wood");
	public static final Block GLASS_FLOWER = register("glass_flower");

	// Builds a plain glass block, already named, so GlassweaponModItems can take its id.
	private static Block register(String registryname) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_)).setRegistryName(registryname);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
