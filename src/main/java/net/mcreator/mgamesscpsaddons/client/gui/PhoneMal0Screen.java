/*
 * Client screen for PhoneMal0Menu: the constructor copies the world, block position and player
 * from the menu, drawing paints one texture and the label "Phone", and m_7856_ adds a single
 * button. Pressing it sends PhoneMal0ButtonMessage with button id 0 and the menu's coordinates to
 * the server, and also runs the same handler on the client at once.
 */
package net.mcreator.mgamesscpsaddons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mgamesscpsaddons.MgamesScpsAddonsMod;
import net.mcreator.mgamesscpsaddons.network.PhoneMal0ButtonMessage;
import net.mcreator.mgamesscpsaddons.world.inventory.PhoneMal0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneMal0Screen extends AbstractContainerScreen<PhoneMal0Menu> {
	private final static HashMap<String, Object> guistate = PhoneMal0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PhoneMal0Screen(PhoneMal0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mgames_scps_addons:textures/screens/phone_mal_0.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the superclass never sees that key; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Phone", 9, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_; the two calls must stay paired, or the
		// flag stays set after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 73, 98, 20, new TextComponent("Mal0 ver 1.0.0"), e -> {
			// The message carries the same 0 and coordinates as the local call below; the id must
			// match what PhoneMal0ButtonMessage checks for this button.
			MgamesScpsAddonsMod.PACKET_HANDLER.sendToServer(new PhoneMal0ButtonMessage(0, this.x, this.y, this.z));
			// Runs the action on the client as well, without waiting for the server.
			PhoneMal0ButtonMessage.handleButtonAction(entity, 0, this.x, this.y, this.z);
		}));
	}
}
