// The stand-in host's start for the 1.14.4 part: loads the mod, then a player shoots the Brahma bow.
package host;

import java.lang.reflect.Field;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Game {
	public static synchronized void load() throws Exception {
		if (ModLoader.modId != null)
			return;
		ModLoader.load();
		// Registered by hand here; the game registers this sound itself.
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.arrow.shoot"));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		// Fills each static final @ObjectHolder field with the object registered under its id, as Forge does.
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> type : ModLoader.CLASSES)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
						if (registry.type == field.getType()) {
							Class.forName(type.getName(), true, type.getClassLoader());
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
						}
		// Work queued by setup handlers finishes before load returns, since this enqueueWork runs
		// it at once rather than later as Forge does.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet());
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bow = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("glassweapon:brahmabow")), 1);
		player.held.put(Hand.MAIN_HAND, bow);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151032_g, 16));
		Item item = (Item) bow.func_77973_b();
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		item.func_77615_a(bow, world, player, item.func_77626_a(bow) - 20);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		System.out.printf("Survival player released the bow: arrow damage %s, knockback %d, critical %b, velocity (%.1f, %.1f, %.1f)%n", arrow.damage, arrow.knockback, arrow.critical,
				arrow.motion.field_72450_a, arrow.motion.field_72448_b, arrow.motion.field_72449_c);
		System.out.println("Arrows left: " + player.field_71071_by.func_70301_a(0).count + ", bow damage: " + bow.damage + ", sound: " + world.sounds.get(0).sound().getRegistryName());
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		System.out.println("The arrow landed and ticked: " + (arrow.removed ? "gone" : "still there"));
	}
}
