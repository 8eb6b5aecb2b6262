// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component m_6035_, Button.OnPress onPress, int... bounds) {
	public static Button m_253074_(Component message, Button.OnPress onPress) { return new Button(message, onPress); }
	public Button m_252987_(int x, int y, int width, int height) { return new Button(m_6035_, onPress, x, y, width, height); }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
