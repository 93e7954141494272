/*
 * Runs each phase entity, or its tick procedure called directly, in a TestWorld and checks what
 * comes out. That covers issued commands and where they run, position, effects, targets, riders,
 * particles, and the hand-off from setAnimation to animationprocedure. The mod is loaded once per
 * class and config values are static. Each helper that changes a config value therefore restores
 * the default afterwards, which ModLoadTest relies on.
 */
package net.mcreator.themoderrecode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.themoderrecode.configuration.ModerconfigConfiguration;
import net.mcreator.themoderrecode.procedures.BreakleavesProcedure;
import net.mcreator.themoderrecode.procedures.ModerOnEntityTickUpdateProcedure;
import net.mcreator.themoderrecode.procedures.ModerfakeattackOnEntityTickUpdateProcedure;
import net.mcreator.themoderrecode.procedures.ModerstalkOnEntityTickUpdate2Procedure;
import net.mcreator.themoderrecode.procedures.ModerstaringOnEntityTickUpdateProcedure;
import net.mcreator.themoderrecode.example.ModerExample;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class PhaseTest {
	/**
	 * One id per registered entity type. RenderTest loops over this same list, so a new phase must
	 * be added here to be covered by both.
	 */
	static final List<String> PHASES = List.of("moder", "moderroar", "moderattackwatching", "moderfakeattack", "moderflee", "modersneakupon", "modergrab_1", "modergrab_2", "moderpindown",
			"moderstalk", "moderstaring");

	@BeforeAll
	static void load() throws Exception {
		ModerExample.loadMod();
	}

	private static String attackDamageAfterATick(double modifier) {
		// The modifier is set before spawning and reset to 0.0 afterwards. The result is the last
		// /attribute command, or "" when none was issued.
		ModerconfigConfiguration.DAMAGEMODIFIER.set(modifier);
		TestWorld world = new TestWorld();
		world.spawn("moder", 0, 64, 0);
		world.tick(1);
		ModerconfigConfiguration.DAMAGEMODIFIER.set(0.0);
		return world.commands().stream().filter(c -> c.startsWith("/attribute")).reduce("", (a, b) -> b);
	}

	@Test
	void moderSetsItsAttackDamageByTheDamageModifier() {
		// A raise, a drop and a fraction are each checked against the text of the issued command,
		// not against the attribute itself.
		assertTrue(attackDamageAfterATick(1).endsWith("attack_damage base set 12"));
		assertTrue(attackDamageAfterATick(-1).endsWith("attack_damage base set 6"));
		assertTrue(attackDamageAfterATick(0.5).endsWith("attack_damage base set 9"));
	}

	@Test
	void moderAndFakeAttackClearLeavesByTheirTagsAtTheirPosition() {
		for (String phase : List.of("moder", "moderfakeattack")) {
			TestWorld world = new TestWorld();
			world.spawn(phase, 0, 64, 0);
			world.tick(1);
			// The box runs from +3 to -3 in x and z and from +4 to -2 in y, so it is 7 by 7 by 7
			// blocks around the mob. Both leaf tags and snow are replaced with air.
			assertTrue(world.commands().containsAll(List.of("/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace #minecraft:leaves", "/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace #forge:leaves",
					"/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:snow")), phase);
			for (Commands.Issued issued : world.issued()) {
				// Every command must run from the spawn block's centre: spawning at (0, 64, 0)
				// puts the source at (0.5, 64.0, 0.5).
				Vec3 at = issued.source().m_81371_();
				assertEquals(List.of(0.5, 64.0, 0.5), List.of(at.f_82479_, at.f_82480_, at.f_82481_), issued.command());
			}
		}
	}

	@Test
	void everyPhaseBesideASolidBlockIsLiftedAndHealedAndOneInTheOpenIsNotAndAPlayerIsLiftedOnlyTwoBlocks() {
		for (String phase : PHASES) {
			TestWorld world = new TestWorld();
			Mob beside = world.spawn(phase, 0, 64, 0);
			// The solid block at x 1 sits beside the first mob. The second mob, at x 20, has
			// nothing next to it.
			world.place(1, 64, 0, Blocks.f_50069_);
			Mob open = world.spawn(phase, 20, 64, 0);
			world.tick(1);
			// Lifted mobs go from y 64 to 66 and gain effect f_19601_. The open mob keeps its
			// height and gets no effect.
			assertEquals(66, beside.m_20186_(), phase);
			assertTrue(beside.m_21023_(MobEffects.f_19601_), phase);
			assertEquals(64, open.m_20186_(), phase);
			assertFalse(open.m_21023_(MobEffects.f_19601_), phase);
		}
		// The five tick procedures are applied to a player directly. The two that take a position
		// get the player's own coordinates, and each must lift the player exactly two blocks, from
		// 64 to 66.
		List<BiConsumer<ServerLevel, ServerPlayer>> lifts = List.of(BreakleavesProcedure::execute, ModerfakeattackOnEntityTickUpdateProcedure::execute,
				ModerstalkOnEntityTickUpdate2Procedure::execute, (level, player) -> ModerOnEntityTickUpdateProcedure.execute(level, 0.5, 64, 0.5, player),
				(level, player) -> ModerstaringOnEntityTickUpdateProcedure.execute(level, 0.5, 64, 0.5, player));
		for (BiConsumer<ServerLevel, ServerPlayer> lift : lifts) {
			TestWorld world = new TestWorld();
			ServerPlayer player = world.player(0.5, 64, 0.5);
			world.place(1, 64, 0, Blocks.f_50069_);
			lift.accept(world.level, player);
			assertEquals(66, player.m_20186_());
		}
	}

	@Test
	void moderAndFakeAttackTargetTheNearestPlayerInRangeAndNoneFarAway() {
		for (String phase : List.of("moder", "moderfakeattack")) {
			TestWorld world = new TestWorld();
			Mob mob = world.spawn(phase, 0, 64, 0);
			// A decoy player is 250 blocks along z, and the player 10 blocks along x must be
			// chosen. The mob at x 1000 is 990 blocks from the nearest player and must have no
			// target.
			world.player(0, 64, 250);
			ServerPlayer nearest = world.player(10, 64, 0);
			Mob alone = world.spawn(phase, 1000, 64, 0);
			world.tick(1);
			assertSame(nearest, mob.m_5448_(), phase);
			assertNull(alone.m_5448_(), phase);
		}
	}

	private static double stalkBesideStone(TestWorld world, String runes) {
		// Sets the rune option, spawns the stalk beside a solid block, ticks once, restores "No"
		// and returns the stalk's y after that tick.
		ModerconfigConfiguration.DISABLERUNES.set(runes);
		Mob stalk = world.spawn("moderstalk", 0, 64, 0);
		world.place(1, 64, 0, Blocks.f_50069_);
		world.tick(1);
		ModerconfigConfiguration.DISABLERUNES.set("No");
		return stalk.m_20186_();
	}

	@Test
	void stalkCarvesRunesOnlyWhenRunesAreNotDisabledAndDoesNothingOnAnUnknownValue() {
		TestWorld carving = new TestWorld();
		assertEquals(66, stalkBesideStone(carving, "No"));
		// Rune fills use a box from +5 to -5 on every axis, 11 blocks wide, and each replaces a
		// minecraft: block.
		assertEquals(7, carving.commands().stream().filter(c -> c.startsWith("/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 the_moder_reimagined:") && c.contains("rune replace minecraft:")).count());
		// The first command runs from y 65, one above the spawn height, unlike the moder's leaf
		// commands, which run at 64.
		assertEquals(65, carving.issued().get(0).source().m_81371_().f_82480_);
		assertTrue(carving.commands().contains("/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace #minecraft:leaves"));
		TestWorld disabled = new TestWorld();
		assertEquals(66, stalkBesideStone(disabled, "Yes"));
		// With runes disabled the stalk is still lifted and issues exactly eight commands, none
		// mentioning a rune.
		assertEquals(8, disabled.commands().size());
		assertFalse(disabled.commands().stream().anyMatch(c -> c.contains("rune")));
		TestWorld unknown = new TestWorld();
		// A value that is neither "No" nor "Yes" gives no lift and no command at all.
		assertEquals(64, stalkBesideStone(unknown, "Maybe"));
		assertTrue(unknown.commands().isEmpty());
	}

	@Test
	void staringVanishesOnTheFifteenthTickWithAPlayerWithinTwentyFiveBlocksAndStaysWithout() {
		TestWorld seen = new TestWorld();
		Entity staring = seen.spawn("moderstaring", 0, 64, 0);
		seen.player(20, 64, 0);
		// Fourteen ticks leave it in place and the fifteenth removes it. The player is 20 blocks
		// away, inside the 25 the test name gives.
		seen.tick(14);
		assertFalse(staring.m_213877_());
		seen.tick(1);
		assertTrue(staring.m_213877_());
		// Particle records such as "15 minecraft:soul" must exist by the vanishing tick, and "12
		// minecraft:sculk_soul" after ten more ticks.
		assertTrue(seen.level.particles.containsAll(List.of("15 minecraft:soul", "25 minecraft:soul")));
		seen.tick(10);
		assertTrue(seen.level.particles.contains("12 minecraft:sculk_soul"));
		TestWorld unseen = new TestWorld();
		Entity alone = unseen.spawn("moderstaring", 0, 64, 0);
		// A player 30 blocks away is out of range: thirty ticks pass with no removal and no
		// particles.
		unseen.player(30, 64, 0);
		unseen.tick(30);
		assertFalse(alone.m_213877_());
		assertTrue(unseen.level.particles.isEmpty());
	}

	@Test
	void staringInWaterMovesFiveBlocksAsideAndTwoUp() {
		TestWorld world = new TestWorld();
		Entity staring = world.spawn("moderstaring", 0, 64, 0);
		// Water is placed in the mob's own block after spawning. One tick moves it 5 blocks along
		// x and 2 up, with z unchanged.
		world.place(0, 64, 0, Blocks.f_49990_);
		world.tick(1);
		assertEquals(List.of(5.5, 66.0, 0.5), List.of(staring.m_20185_(), staring.m_20186_(), staring.m_20189_()));
	}

	@Test
	void grabOneSpawnedByItsEggStepsUpTwoPointSixBlocks() {
		// f_19793_ is a float, so the expected value must be the literal 2.6f rather than 2.6.
		assertEquals(2.6f, new TestWorld().spawn("modergrab_1", 0, 64, 0).f_19793_);
	}

	@Test
	void aPlayerTouchingGrabTwoOrPinDownRidesIt() {
		for (String phase : List.of("modergrab_2", "moderpindown")) {
			TestWorld world = new TestWorld();
			Entity grabbing = world.spawn(phase, 0, 64, 0);
			// The touching player is 3 blocks along x and the other is 8. m_20202_ must report the
			// grabbing entity for the first and null for the second.
			ServerPlayer touching = world.player(3, 64, 0.5);
			ServerPlayer away = world.player(8, 64, 0.5);
			world.tick(1);
			assertSame(grabbing, touching.m_20202_(), phase);
			assertNull(away.m_20202_(), phase);
		}
	}

	@Test
	void setAnimationReachesAnimationprocedureOnTheNextTickAndTheSyncedValueResets() throws Exception {
		for (String phase : PHASES) {
			TestWorld world = new TestWorld();
			Entity entity = world.spawn(phase, 0, 64, 0);
			// Reflection is used because these members are declared separately on each phase
			// class. They must stay public for getMethod and getField to find them.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "roar");
			// Right after setAnimation the field still holds "empty". One tick later it holds
			// "roar", and the synced key has gone back to "undefined".
			assertEquals("empty", entity.getClass().getField("animationprocedure").get(entity));
			world.tick(1);
			assertEquals("roar", entity.getClass().getField("animationprocedure").get(entity), phase);
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity), phase);
			assertNotEquals("undefined", entity.getClass().getMethod("getTexture").invoke(entity));
		}
	}
}
