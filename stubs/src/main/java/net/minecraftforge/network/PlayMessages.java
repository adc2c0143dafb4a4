// Stand-in for Forge's PlayMessages: the stand-in sends no entity to a client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
