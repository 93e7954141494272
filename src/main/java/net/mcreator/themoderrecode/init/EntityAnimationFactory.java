/*
 * Passes animation requests to eleven Moder entity types on every living-entity tick. Each branch
 * reads the entity's synced animation name and, unless it is the sentinel "undefined", stores it
 * in the entity's animationprocedure field and hands "undefined" to setAnimation. The method is
 * registered through the Forge event bus annotation, so it is never called directly. The branches
 * are separate if statements rather than else-if, so an entity that passes several instanceof
 * checks runs every matching branch.
 */
package net.mcreator.themoderrecode.init;

import net.mcreator.themoderrecode.entity.ModerEntity;
import net.mcreator.themoderrecode.entity.ModerattackwatchingEntity;
import net.mcreator.themoderrecode.entity.ModerfakeattackEntity;
import net.mcreator.themoderrecode.entity.ModerfleeEntity;
import net.mcreator.themoderrecode.entity.Modergrab1Entity;
import net.mcreator.themoderrecode.entity.Modergrab2Entity;
import net.mcreator.themoderrecode.entity.ModerpindownEntity;
import net.mcreator.themoderrecode.entity.ModerroarEntity;
import net.mcreator.themoderrecode.entity.ModersneakuponEntity;
import net.mcreator.themoderrecode.entity.ModerstalkEntity;
import net.mcreator.themoderrecode.entity.ModerstaringEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Entities of any type not listed below fall through every instanceof check, and nothing
		// happens for them.
		if (event != null && event.getEntity() != null) {
			// Pattern-matching instanceof binds the cast entity to animatable only inside this
			// branch, which is why each branch can redeclare the same variable names.
			if (event.getEntity() instanceof ModerroarEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Only a value other than "undefined" is acted on: with "x" pending,
				// animationprocedure becomes "x" and setAnimation receives "undefined".
				if (!animationprocedure.equals("undefined")) {
					// The name was already copied into the local variable, so calling setAnimation
					// first does not lose the value assigned on the next line.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Each remaining branch repeats the same hand-off for one more type, so a new animated
			// entity needs its own branch here.
			if (event.getEntity() instanceof ModerattackwatchingEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ModerfakeattackEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ModerfleeEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The branch order matters only for an entity that passes more than one check, because
			// an earlier branch may have already taken the pending value.
			if (event.getEntity() instanceof ModerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ModersneakuponEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof Modergrab1Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof Modergrab2Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ModerpindownEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ModerstalkEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// This is the last of the eleven branches.
			if (event.getEntity() instanceof ModerstaringEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
