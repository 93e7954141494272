/*
 * Queues a counting task with a delay of 3 on a fresh world and checks that it has not run after
 * two ticks, runs on the third, and never runs again.
 */
package net.mcreator.themoderrecode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.themoderrecode.example.ModerExample;

class ServerWorkQueueTest {
	@Test
	void queuedWorkRunsOnceAtTheEndOfTheNthServerTick() throws Exception {
		ModerExample.loadMod();
		TestWorld world = new TestWorld();
		AtomicInteger runs = new AtomicInteger();
		TheModerReimaginedMod.queueServerWork(3, runs::incrementAndGet);
		world.tick(2);
		assertEquals(0, runs.get());
		world.tick(1);
		assertEquals(1, runs.get());
		world.tick(5);
		assertEquals(1, runs.get());
	}
}
