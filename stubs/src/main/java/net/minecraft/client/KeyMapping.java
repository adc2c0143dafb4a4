// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int defaultKey;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	/**
	 * Ignores the state; the real method records whether the key is held.
	 */
	public void m_7249_(boolean isDown) {
	}

	/**
	 * The stand-in queues no clicks: a press reaches the mod through m_7249_.
	 */
	public boolean m_90859_() {
		return false;
	}

	@Override
	public String toString() {
		return name + " (key " + defaultKey + ", " + category + ")";
	}
}
