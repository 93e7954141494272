// Stand-in for Forge 43 (not Forge): only what this mod, its example and tests call.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, while Forge's class carries the spawn packet's data.
	 */
	public static class SpawnEntity {
	}
}
