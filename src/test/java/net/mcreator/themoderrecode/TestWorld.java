/*
 * Gives a test its own server and overworld, with helpers to add players, place blocks, advance
 * ticks and read back the recorded commands in order.
 */
package net.mcreator.themoderrecode;

import java.util.List;

import net.mcreator.themoderrecode.example.ModerExample;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

// A fresh stand-in world on the loaded mod; phases come from their spawn eggs.
class TestWorld {
	final MinecraftServer server = new MinecraftServer();
	/**
	 * This field must stay below server because field initializers run in declaration order, and
	 * overworld() would otherwise be called on null.
	 */
	final ServerLevel level = this.server.overworld();

	ServerPlayer player(double x, double y, double z) {
		return ModerExample.addPlayer(this.level, x, y, z);
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(String phase, int x, int y, int z) {
		// The cast is unchecked, so a wrong T fails with ClassCastException where the caller
		// stores the result.
		return (T) ModerExample.spawnByEgg(this.level, null, phase, new BlockPos(x, y, z));
	}

	void place(int x, int y, int z, Block block) {
		this.level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			this.server.m_5705_(() -> true);
	}

	List<Commands.Issued> issued() {
		return this.server.m_129892_().issued;
	}

	List<String> commands() {
		return issued().stream().map(Commands.Issued::command).toList();
	}
}
