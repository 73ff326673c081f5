// Stand-in for Forge 47: play messages; SpawnEntity is what a client builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
