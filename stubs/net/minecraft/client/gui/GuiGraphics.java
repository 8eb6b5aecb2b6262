// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics extends ArrayList<String> {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { add(texture + " " + x + "," + y + " " + width + "x" + height); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { add(text.m_214077_() + " " + x + "," + y); return x; }
}
