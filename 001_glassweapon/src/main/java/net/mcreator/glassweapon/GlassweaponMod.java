package net.mcreator.glassweapon;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the loader constructs. Everything else joins through the @Mod.EventBusSubscriber
 * classes in init.
 */
@Mod("glassweapon")
public class GlassweaponMod {
}
