// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	List<Button> children = new ArrayList<>();
	protected Component f_96539_;
	protected Minecraft f_96541_;
	protected Screen(Component title) { f_96539_ = title; }
	protected void m_7856_() {}
	protected Button m_142416_(Button widget) { children.add(widget); return widget; }
	public List<Button> m_6702_() { return children; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		m_7856_();
		// Prints the title and labels, which Minecraft's Screen does not.
		System.out.println("screen: " + f_96539_.getString() + " [" + String.join(" | ", children.stream().map(b -> b.m_6035_().getString()).toList()) + "]");
	}
}
