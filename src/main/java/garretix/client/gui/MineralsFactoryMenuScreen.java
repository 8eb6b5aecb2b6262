/*
 * Client-side container screen for a factory block that draws one background texture and a set of
 * translated labels, and adds two buttons. Each button sends its id (0 or 1) with the x, y, z
 * copied from MineralsFactoryMenuMenu to the server in a MineralsFactoryMenuButtonMessage. It also
 * passes the same values to handleButtonAction locally with the stored player. Both buttons are
 * recorded in the static guistate map shared with the menu class.
 */
package garretix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import garretix.MinecraftPlusMod;
import garretix.network.MineralsFactoryMenuButtonMessage;
import garretix.world.inventory.MineralsFactoryMenuMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineralsFactoryMenuScreen extends AbstractContainerScreen<MineralsFactoryMenuMenu> {
	private final static HashMap<String, Object> guistate = MineralsFactoryMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MineralsFactoryMenuScreen(MineralsFactoryMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen is 225 by 166. m_7286_ uses these two fields as both region and texture size,
		// and the start button is placed at the same 166 height.
		this.f_97726_ = 225;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("garretix:textures/screens/minerals_factory_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garretix.minerals_factory_menu.label_minerals_factory"), 59, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garretix.minerals_factory_menu.label_please_insert_a_mineral_here"), 16, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garretix.minerals_factory_menu.label_minerals_the_factory_made"), 40, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garretix.minerals_factory_menu.label_empty"), 1, 8, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garretix.minerals_factory_menu.label_empty1"), 1, 34, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garretix.minerals_factory_menu.label_empty2"), 3, 70, -16777012, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_start_factory;
	Button button_want_help;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_start_factory = Button.m_253074_(Component.m_237115_("gui.garretix.minerals_factory_menu.button_start_factory"), e -> {
			// The packet and the local handleButtonAction call carry the same id 0 and
			// coordinates, so server and client are given the same action.
			MinecraftPlusMod.PACKET_HANDLER.sendToServer(new MineralsFactoryMenuButtonMessage(0, x, y, z));
			MineralsFactoryMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 166, 93, 20).m_253136_();
		guistate.put("button:button_start_factory", button_start_factory);
		this.m_142416_(button_start_factory);
		// Id 1 follows the same send-then-run-locally path as the start button.
		button_want_help = Button.m_253074_(Component.m_237115_("gui.garretix.minerals_factory_menu.button_want_help"), e -> {
			MinecraftPlusMod.PACKET_HANDLER.sendToServer(new MineralsFactoryMenuButtonMessage(1, x, y, z));
			MineralsFactoryMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ - 26, 77, 20).m_253136_();
		// This overwrites any earlier entry under this key, so the static map keeps only the
		// button from the latest m_7856_ call.
		guistate.put("button:button_want_help", button_want_help);
		this.m_142416_(button_want_help);
	}
}
