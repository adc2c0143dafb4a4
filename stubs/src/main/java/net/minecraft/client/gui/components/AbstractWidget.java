// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/**
	 * Arguments are dropped; the real widget keeps them.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
