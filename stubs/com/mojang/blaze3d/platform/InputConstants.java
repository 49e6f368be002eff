// Stand-in.
package com.mojang.blaze3d.platform;
public class InputConstants {
	public static final class Key {
		int value;
		public Key(int v) { value = v; }
		public int m_84873_() { return value; }
	}
}
