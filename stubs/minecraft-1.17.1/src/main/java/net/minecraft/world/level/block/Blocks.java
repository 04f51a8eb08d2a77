// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50058_ = new Block(null);
	public static final Block f_50055_ = new Block(null);
	public static final Block f_50072_ = new Block(null);
	public static final Block f_50073_ = new Block(null);
	public static final Block f_50472_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
