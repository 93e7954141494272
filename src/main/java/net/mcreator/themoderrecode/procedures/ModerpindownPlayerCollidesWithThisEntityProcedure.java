/*
 * Makes the colliding source entity start riding this entity, pinning it in place as a passenger;
 * null input does nothing.
 */
package net.mcreator.themoderrecode.procedures;

import net.minecraft.world.entity.Entity;

public class ModerpindownPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
