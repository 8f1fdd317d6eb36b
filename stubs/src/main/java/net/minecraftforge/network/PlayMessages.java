// Stand-in for Forge's net.minecraftforge.network.PlayMessages, written from the mod's calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The spawn packet a client receives for an entity with a custom client factory. It carries
	 * nothing here: the stand-in has no client connection.
	 */
	public static class SpawnEntity {
	}
}
