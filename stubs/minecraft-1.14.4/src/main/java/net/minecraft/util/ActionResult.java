// Minecraft 1.14.4 stand-in
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
}
