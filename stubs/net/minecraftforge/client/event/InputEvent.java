// Stand-in.
package net.minecraftforge.client.event;
public class InputEvent {
	public static class KeyInputEvent extends InputEvent {
		int key, action;
		public KeyInputEvent(int k, int a) { key = k; action = a; }
		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
