// Stand-in for Mojang's authlib (not the library): only what this mod, its example and tests call.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
