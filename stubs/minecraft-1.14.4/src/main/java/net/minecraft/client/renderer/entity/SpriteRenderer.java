// Minecraft 1.14.4 stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

public class SpriteRenderer extends EntityRenderer {
	/**
	 * Ignores both arguments; the game keeps the item renderer to draw with.
	 */
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
	}
}
