// Stand-in for Minecraft 1.18.2, not the real class: only what the mod calls.
package com.mojang.serialization;

/**
 * A feature's config codec; nothing is decoded from data here.
 */
public interface Codec<A> {
}
