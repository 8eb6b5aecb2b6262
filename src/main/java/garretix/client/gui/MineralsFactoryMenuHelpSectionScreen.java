/*
 * Client-side container screen for a help page tied to a block position. It draws a background
 * texture, a second 140-pixel image, a column of translated labels and one button. The button
 * callback reuses the x, y, z and player copied from the menu, both in a message sent through
 * MinecraftPlusMod.PACKET_HANDLER and in a direct local handleButtonAction call.
 */
package garretix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import garretix.MinecraftPlusMod;
import garretix.network.MineralsFactoryMenuHelpSectionButtonMessage;
import garretix.world.inventory.MineralsFactoryMenuHelpSectionMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineralsFactoryMenuHelpSectionScreen extends AbstractContainerScreen<MineralsFactoryMenuHelpSectionMenu> {
	/**
	 * This is the same map object as MineralsFactoryMenuHelpSectionMenu.guistate, so entries
	 * written here are shared with the menu class and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MineralsFactoryMenuHelpSectionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MineralsFactoryMenuHelpSectionScreen(MineralsFactoryMenuHelpSectionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 235. m_7286_ passes these two fields as both the drawn size and
		// the texture size of the background draw.
		this.f_97726_ = 235;
		this.f_97727_ = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("garretix:textures/screens/minerals_factory_menu_help_section.png");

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

		// The image sits 48 right and 29 down from the same origin and is 140 square, so its far
		// edges land at 188 and 169, inside the 235 area. A new ResourceLocation is built on every
		// call.
		guiGraphics.m_280163_(new ResourceLocation("garretix:textures/screens/mineralsacceptablegui.png"), this.f_97735_ + 48, this.f_97736_ + 29, 0, 0, 140, 140, 140, 140);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		// Every other key falls through to super.m_7933_.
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
		// The title uses -16777216, the label_empty entries use -16777012 and the body lines use
		// -12829636, so recolouring one group means editing each of its lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garretix.minerals_factory_menu_help_section.label_minerals_factory_help_section"), 32, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garretix.minerals_factory_menu_help_section.label_empty"), 1, 7, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garretix.minerals_factory_menu_help_section.label_you_can_only_insert_certain_mine"), 3, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garretix.minerals_factory_menu_help_section.label_you_can_only_insert_1_mineral_in"), 4, 176, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garretix.minerals_factory_menu_help_section.label_empty1"), 2, 163, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garretix.minerals_factory_menu_help_section.label_empty2"), 0, 181, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garretix.minerals_factory_menu_help_section.label_when_inserting_a_mineral_you_wil"), 4, 191, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garretix.minerals_factory_menu_help_section.label_in_order_to_get_3_items_of_the_t"), 17, 203, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.garretix.minerals_factory_menu_help_section.label_mineral_you_inserted"), 66, 217, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.garretix.minerals_factory_menu_help_section.button_empty"), e -> {
			// Button id 0 and the stored coordinates go to the server, then the same action runs
			// locally with this screen's player.
			MinecraftPlusMod.PACKET_HANDLER.sendToServer(new MineralsFactoryMenuHelpSectionButtonMessage(0, x, y, z));
			MineralsFactoryMenuHelpSectionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 29, this.f_97736_ + 97, 30, 20).m_253136_();
		// Each m_7856_ call overwrites this key in the static map, so it holds only the most
		// recently created button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
