/*
 * On client setup, binds the PHONE_MAL_0 menu type to a factory that creates a PhoneMal0Screen, so
 * opening that menu shows this screen.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.client.gui.PhoneMal0Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgamesScpsAddonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued rather than run directly because client setup handlers may run off the main
		// thread; enqueueWork defers the binding to it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MgamesScpsAddonsModMenus.PHONE_MAL_0, PhoneMal0Screen::new);
		});
	}
}
