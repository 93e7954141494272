/*
 * Sets an entity's step height to 2.6 when it first spawns, so it can walk straight up ledges of
 * that height.
 */
package net.mcreator.themoderrecode.procedures;

import net.minecraft.world.entity.Entity;

public class Modergrab1OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19793_ = 2.6F;
	}
}
