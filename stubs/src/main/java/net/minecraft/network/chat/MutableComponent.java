// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	/**
	 * Text dropped, unlike the real component.
	 */
	MutableComponent(String text) {
	}
}
