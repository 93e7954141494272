// Stand-in for Forge 43 (not Forge): only what this mod, its example and tests call.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		COMMON
	}
}
