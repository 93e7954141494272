// Stand-in for Minecraft 1.19.2 (not the game): only what this mod, its example and tests call.
// The command engine is not rebuilt: each command is recorded with its source, as the game received it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Issued> issued = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		this.issued.add(new Issued(source, command));
		return 0;
	}

	public record Issued(CommandSourceStack source, String command) {
	}
}
