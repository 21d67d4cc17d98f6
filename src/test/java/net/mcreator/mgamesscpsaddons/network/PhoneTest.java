/*
 * Runs the phone through a full round trip. Using the item opens the same menu on the server and
 * the client. The screen's button sends the menu's position to the server, and key 256 closes
 * everything again. A second test checks that the SCP7893 flag syncs to the client and survives a
 * save and reload.
 */
package net.mcreator.mgamesscpsaddons.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.mgamesscpsaddons.LoadedMod;
import net.mcreator.mgamesscpsaddons.MgamesScpsAddonsMod;
import net.mcreator.mgamesscpsaddons.client.gui.PhoneMal0Screen;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModItems;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModMenus;
import net.mcreator.mgamesscpsaddons.network.MgamesScpsAddonsModVariables.MapVariables;
import net.mcreator.mgamesscpsaddons.world.inventory.PhoneMal0Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class PhoneTest extends LoadedMod {
	@Test
	void thePhoneOpensItsScreenWhoseButtonMessagesTheServer() {
		assertSame(MgamesScpsAddonsModMenus.PHONE_MAL_0, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mgames_scps_addons:phone_mal_0")));
		ServerPlayer player = client.serverPlayer;
		// The player stands at (2.5, 64, -7.5). Rounding down gives the menu's position (2, 64,
		// -8), which the message must also carry.
		player.m_6034_(2.5, 64, -7.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MgamesScpsAddonsModItems.PHONE.get()));
		MgamesScpsAddonsModItems.PHONE.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PhoneMal0Menu.class, player.f_36096_);
		PhoneMal0Screen screen = assertInstanceOf(PhoneMal0Screen.class, client.f_91080_);
		// The menu shown by the screen is the client player's menu, not the server's.
		PhoneMal0Menu menu = (PhoneMal0Menu) client.f_91074_.f_36096_;
		assertSame(menu, screen.m_6262_());
		assertEquals(List.of(2, 64, -8), List.of(menu.x, menu.y, menu.z));
		assertTrue(client.f_91068_.sendRepeatsToGui);
		Button button = (Button) screen.renderables.get(0);
		assertEquals("Mal0 ver 1.0.0", button.m_6035_().getString());
		// Clears the font's record before drawing so that only the label drawn now is compared.
		client.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Phone"), client.f_91062_.drawn);
		// Pressing the button must send message 0 with the menu's position. The sender must be the
		// server player, and the packet must be marked as handled.
		button.m_5691_();
		PhoneMal0ButtonMessage message = (PhoneMal0ButtonMessage) MgamesScpsAddonsMod.PACKET_HANDLER.lastMessage;
		assertEquals(List.of(0, 2, 64, -8), List.of(message.buttonID, message.x, message.y, message.z));
		assertSame(player, MgamesScpsAddonsMod.PACKET_HANDLER.lastContext.getSender());
		assertTrue(MgamesScpsAddonsMod.PACKET_HANDLER.lastContext.getPacketHandled());
		// Key 256 must be handled and must close the screen. That clears the client screen and the
		// server menu and turns off repeat key events.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);
		assertFalse(client.f_91068_.sendRepeatsToGui);
	}

	@Test
	void theScp7893FlagReachesTheClientAndSurvivesASaveAndLoad() {
		// Setting false and then true proves that each change reaches the client, not only the
		// first. The loop ends with the flag true.
		for (boolean value : List.of(false, true)) {
			MapVariables variables = MapVariables.get(overworld);
			variables.SCP7893variable = value;
			variables.syncData(overworld);
			assertEquals(value, MapVariables.get(client.f_91073_).SCP7893variable);
		}
		// Saving and then starting a new server on the same disk must load the flag back as true.
		overworld.m_8895_().m_78151_();
		assertTrue(MapVariables.get(new MinecraftServer(server.disk).m_129783_()).SCP7893variable);
	}
}
