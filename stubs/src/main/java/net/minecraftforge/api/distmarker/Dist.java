// Stand-in for Forge 40 (Minecraft 1.18.2), not the real class: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
