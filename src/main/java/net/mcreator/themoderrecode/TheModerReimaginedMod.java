/*
 * Mod entry point: the constructor subscribes this instance to Forge's game bus, attaches the
 * sound, block, item and entity deferred registers to the mod bus, starts GeckoLib and registers
 * moderconfig.toml as a common config. queueServerWork and the end-of-tick handler share
 * workQueue, whose entries pair an action with a countdown in server ticks.
 */
package net.mcreator.themoderrecode;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.themoderrecode.configuration.ModerconfigConfiguration;
import net.mcreator.themoderrecode.init.TheModerReimaginedModBlocks;
import net.mcreator.themoderrecode.init.TheModerReimaginedModEntities;
import net.mcreator.themoderrecode.init.TheModerReimaginedModItems;
import net.mcreator.themoderrecode.init.TheModerReimaginedModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("the_moder_reimagined")
public class TheModerReimaginedMod {
	public static final String MODID = "the_moder_reimagined";

	public TheModerReimaginedMod() {
		// Lets tick below receive ServerTickEvent, which Forge posts on this bus rather than the
		// mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheModerReimaginedModSounds.REGISTRY.register(bus);
		TheModerReimaginedModBlocks.REGISTRY.register(bus);
		TheModerReimaginedModItems.REGISTRY.register(bus);
		TheModerReimaginedModEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ModerconfigConfiguration.SPEC, "moderconfig.toml");
	}

	/**
	 * A concurrent queue lets work be added while tick iterates it, without
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Each entry loses one per tick end and runs when it reaches zero: queued with 2, it
			// runs at the end of the second tick; 0 or less never runs.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
