/*
 * Base class shared by the tests. @BeforeAll runs loadMod before a subclass's tests. It stores the
 * client, its integrated server and the server overworld in static fields, and tests change these
 * fields as they run. The two factory methods build a fresh player on the server side or the
 * client side for each call.
 */
package net.mcreator.mgamesscpsaddons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.BeforeAll;

/**
 * The mod as the stand-in client main loads it, once per test run.
 */
public abstract class LoadedMod {
	protected static Minecraft client;
	protected static MinecraftServer server;
	protected static ServerLevel overworld;

	@BeforeAll
	static void loadMod() throws Exception {
		client = Main.load();
		server = client.serverPlayer.f_8924_;
		overworld = server.m_129783_();
	}

	protected static ServerPlayer newServerPlayer() {
		return new ServerPlayer(server, overworld);
	}

	protected static LocalPlayer newClientPlayer() {
		return new LocalPlayer(client, client.f_91073_);
	}
}
