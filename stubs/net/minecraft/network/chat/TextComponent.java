// Stand-in.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	String text;
	public TextComponent(String t) { text = t; }
	public String getString() { return text; }
}
