// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	Component message;
	OnPress onPress;
	/**
	 * Drops position and size, unlike Minecraft's Button.
	 */
	public Button(int x, int y, int width, int height, Component m, OnPress p) { message = m; onPress = p; }
	public Component m_6035_() { return message; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
