/*
 * Only declares the glassweapon mod. The init classes subscribe themselves.
 */
package net.mcreator.glassweapon;

import net.minecraftforge.fml.common.Mod;

@Mod("glassweapon")
public class GlassweaponMod {
}
