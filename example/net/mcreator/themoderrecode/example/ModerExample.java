/*
 * Boots the mod as loadMod describes, then builds one server with stone at (1, 64, 0) and a player
 * at (3, 64, 0.5), and runs each phase against that shared world. A phase spawns its entity from
 * the egg at (0, 64, 0) and ticks the server TICKS times. It prints the logged commands and
 * particles, the entity's height, effect, target and rider, and then draws it with the renderer
 * that loadMod's event collected. Logs are cleared and the entity removed per phase, so phases
 * never count or tick each other's work.
 */
package net.mcreator.themoderrecode.example;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themoderrecode.configuration.ModerconfigConfiguration;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

// The host's part on the stand-in (stubs/): loads the mod as Forge does, then runs each phase in a small world
// beside a player and a stone block, and prints what it did. Arguments: the phases to spawn (default: all eleven).
public class ModerExample {
	public static final int TICKS = 40;

	// Forge's part: construct the @Mod class that mods.toml names, register the @Mod.EventBusSubscriber classes
	// on their buses, post the registry, setup and attribute events, and the client's renderer registration.
	public static EntityRenderersEvent.RegisterRenderers loadMod() throws Exception {
		// The context loader must see both mods.toml and the mod's classes; without mods.toml,
		// getResource returns null and openStream throws.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Only the first [[mods]] entry is read, so its modId alone selects the @Mod class
			// below.
			List<Config> mods = new TomlParser().parse(in).get("mods");
			modId = mods.get(0).get("modId");
		}
		// META-INF/mods.toml sits two levels under the class-path root, e.g.
		// /out/META-INF/mods.toml gives /out; Path.of needs a file URI, and classes outside this
		// root are never found.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// initialize=false loads each class without running its static initializers, so
				// scanning does not trigger registry or config setup early.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		// Constructed before any event is posted, since its constructor attaches the deferred
		// registers that the RegisterEvents below fill; no match throws IllegalStateException.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().get().register(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Must precede any spawn, because LivingEntity's constructor reads DefaultAttributes for
		// its type.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		return renderers;
	}

	// A player's use of the phase's spawn egg on the block below pos.
	public static Entity spawnByEgg(ServerLevel level, ServerPlayer player, String phase, BlockPos pos) {
		// Phase p maps to item the_moder_reimagined:p_spawn_egg, and the cast requires that item
		// to be a SpawnEggItem.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_moder_reimagined", phase + "_spawn_egg"));
		// With a null stack, the type's spawn puts the entity at pos's block centre, here (0.5,
		// 64, 0.5), and adds it to the level.
		return egg.m_43228_(null).m_20592_(level, null, player, pos, MobSpawnType.SPAWN_EGG, true, false);
	}

	public static ServerPlayer addPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "Steve"), null);
		player.m_6034_(x, y, z);
		// Added to the level so ticks and entity searches include the player.
		level.m_7967_(player);
		return player;
	}

	private static void printCounted(String heading, List<String> lines) {
		// LinkedHashMap keeps first-seen order: lines a, b, a print 2x a then 1x b.
		Map<String, Integer> counts = new LinkedHashMap<>();
		lines.forEach(line -> counts.merge(line, 1, Integer::sum));
		System.out.println("  " + heading + ": " + (lines.isEmpty() ? "none" : ""));
		counts.forEach((line, count) -> System.out.println("    " + count + "x " + line));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		EntityRenderersEvent.RegisterRenderers renderers = loadMod();
		System.out.println("config/moderconfig.toml: disable runes = " + ModerconfigConfiguration.DISABLERUNES.get() + ", damage modifier = " + ModerconfigConfiguration.DAMAGEMODIFIER.get()
				+ ", spawnrate config = " + ModerconfigConfiguration.SPAWNRATECONFIG.get());
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		Commands commands = server.m_129892_();
		level.m_46597_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_());
		ServerPlayer player = addPlayer(level, 3, 64, 0.5);
		// Copied into a mutable list, because the empty case appends every registered entity
		// type's path.
		List<String> phases = new ArrayList<>(List.of(args));
		if (phases.isEmpty())
			ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> phases.add(id.m_135815_()));
		for (String phase : phases) {
			// Both logs live for the whole run, so clearing them keeps the counts per phase.
			commands.issued.clear();
			level.particles.clear();
			Entity entity = spawnByEgg(level, player, phase, new BlockPos(0, 64, 0));
			System.out.println("\n== " + phase + " (" + entity.getClass().getSimpleName() + "), spawned by its egg at y " + entity.m_20186_() + ", step height " + entity.f_19793_);
			// Stays 0 while the entity lives, otherwise holds the first tick, 1 to TICKS, that saw
			// it removed.
			int removedAt = 0;
			for (int tick = 1; tick <= TICKS; tick++) {
				server.m_5705_(() -> true);
				if (removedAt == 0 && entity.m_213877_())
					removedAt = tick;
			}
			printCounted("commands in " + TICKS + " ticks", commands.issued.stream().map(Commands.Issued::command).toList());
			// Requires each phase to spawn a Mob; any other Entity makes this cast throw
			// ClassCastException.
			System.out.println("  y now " + entity.m_20186_() + (((Mob) entity).m_21023_(MobEffects.f_19601_) ? ", with instant_health" : ""));
			System.out.println("  target: " + (((Mob) entity).m_5448_() == player ? "the player" : "none") + "; rider: " + (player.m_20202_() == entity ? "the player" : "none"));
			printCounted("particles", level.particles);
			// A removed entity is not drawn and needs no removal below.
			if (removedAt > 0) {
				System.out.println("  vanished at tick " + removedAt + ": not drawn");
				continue;
			}
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_moder_reimagined", phase));
			// The provider registered for this type during loadMod builds a new renderer for each
			// phase.
			GeoEntityRenderer renderer = (GeoEntityRenderer) ((EntityRendererProvider) renderers.providers.get(type)).create(new EntityRendererProvider.Context());
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> null, 15728880);
			renderer.drawn.forEach(draw -> System.out.println("  drawn: " + draw));
			// Removed so later phases' ticks skip it and the level drops it from its list.
			entity.m_146870_();
		}
	}
}
