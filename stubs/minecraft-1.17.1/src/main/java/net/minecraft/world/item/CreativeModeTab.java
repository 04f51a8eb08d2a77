// Minecraft 1.17.1 stand-in
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	public static final CreativeModeTab f_40750_ = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
	public static final CreativeModeTab f_40759_ = new CreativeModeTab();
}
