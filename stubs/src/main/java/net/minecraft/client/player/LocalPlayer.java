// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/**
	 * Closes the menu here and on the server, and the screen.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		// Direct call instead of Minecraft's close packet to the server.
		minecraft.serverPlayer.m_6915_();
		minecraft.m_91152_(null);
	}
}
