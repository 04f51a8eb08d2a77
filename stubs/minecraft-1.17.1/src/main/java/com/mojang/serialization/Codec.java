// Stand-in for Mojang's DataFixerUpper, shipped with Minecraft 1.17.1
package com.mojang.serialization;

public interface Codec<A> {
}
