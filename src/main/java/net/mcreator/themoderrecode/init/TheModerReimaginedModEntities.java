/*
 * Declares the mod's eleven entity types and wires them into startup. Each public field registers
 * a lazily built type under the "the_moder_reimagined" namespace through the shared register
 * helper. All eleven types use the same network settings. On the mod event bus, common setup later
 * runs each entity class's static init, and the attribute event pairs every type with its
 * attribute set. Both handlers call get() on these fields, so they depend on the entity registry
 * having been filled first.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheModerReimaginedModEntities {
	/**
	 * Deferred register for entity types: the fields below only create entries, and each
	 * RegistryObject.get() fails until the entity-type registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_moder_reimagined");
	/**
	 * Every type below is a MONSTER built with the same chain: velocity updates on, tracking range
	 * 128, update interval 3, and the entity's own constructor used as the client-side factory.
	 * Only the name, the class and the last pair of numbers change per type.
	 */
	public static final RegistryObject<EntityType<ModerroarEntity>> MODERROAR = register("moderroar",
			EntityType.Builder.<ModerroarEntity>m_20704_(ModerroarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ModerroarEntity::new).m_20719_()
					.m_20699_(3f, 4f));
	/**
	 * Unlike the other ten types, this one passes 3f, 3f to the final builder call instead of 3f,
	 * 4f.
	 */
	public static final RegistryObject<EntityType<ModerattackwatchingEntity>> MODERATTACKWATCHING = register("moderattackwatching",
			EntityType.Builder.<ModerattackwatchingEntity>m_20704_(ModerattackwatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ModerattackwatchingEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<ModerfakeattackEntity>> MODERFAKEATTACK = register("moderfakeattack",
			EntityType.Builder.<ModerfakeattackEntity>m_20704_(ModerfakeattackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ModerfakeattackEntity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<ModerfleeEntity>> MODERFLEE = register("moderflee",
			EntityType.Builder.<ModerfleeEntity>m_20704_(ModerfleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ModerfleeEntity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<ModerEntity>> MODER = register("moder",
			EntityType.Builder.<ModerEntity>m_20704_(ModerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ModerEntity::new).m_20719_()
					.m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<ModersneakuponEntity>> MODERSNEAKUPON = register("modersneakupon",
			EntityType.Builder.<ModersneakuponEntity>m_20704_(ModersneakuponEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ModersneakuponEntity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<Modergrab1Entity>> MODERGRAB_1 = register("modergrab_1",
			EntityType.Builder.<Modergrab1Entity>m_20704_(Modergrab1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Modergrab1Entity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<Modergrab2Entity>> MODERGRAB_2 = register("modergrab_2",
			EntityType.Builder.<Modergrab2Entity>m_20704_(Modergrab2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Modergrab2Entity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<ModerpindownEntity>> MODERPINDOWN = register("moderpindown",
			EntityType.Builder.<ModerpindownEntity>m_20704_(ModerpindownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ModerpindownEntity::new).m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<ModerstalkEntity>> MODERSTALK = register("moderstalk",
			EntityType.Builder.<ModerstalkEntity>m_20704_(ModerstalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ModerstalkEntity::new)
					.m_20719_().m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<ModerstaringEntity>> MODERSTARING = register("moderstaring",
			EntityType.Builder.<ModerstaringEntity>m_20704_(ModerstaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ModerstaringEntity::new)
					.m_20719_().m_20699_(3f, 4f));

	/**
	 * Registers the builder under the given name and returns the handle that the public fields
	 * keep.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, when the registry fires, and the same
		// name is given to both the build call and the registration. For "moderroar", the built
		// type and its registry entry both carry that name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the eleven init calls to the main thread after the parallel setup
		// phase. Each entity class is called once, in declaration order.
		event.enqueueWork(() -> {
			ModerroarEntity.init();
			ModerattackwatchingEntity.init();
			ModerfakeattackEntity.init();
			ModerfleeEntity.init();
			ModerEntity.init();
			ModersneakuponEntity.init();
			Modergrab1Entity.init();
			Modergrab2Entity.init();
			ModerpindownEntity.init();
			ModerstalkEntity.init();
			ModerstaringEntity.init();
		});
	}

	/**
	 * Each type is paired with the attribute set from its class's createAttributes, finalised by
	 * m_22265_. A type added above needs its own line here, or it has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MODERROAR.get() is valid here because attribute creation fires after the entity types
		// are registered.
		event.put(MODERROAR.get(), ModerroarEntity.createAttributes().m_22265_());
		event.put(MODERATTACKWATCHING.get(), ModerattackwatchingEntity.createAttributes().m_22265_());
		event.put(MODERFAKEATTACK.get(), ModerfakeattackEntity.createAttributes().m_22265_());
		event.put(MODERFLEE.get(), ModerfleeEntity.createAttributes().m_22265_());
		event.put(MODER.get(), ModerEntity.createAttributes().m_22265_());
		event.put(MODERSNEAKUPON.get(), ModersneakuponEntity.createAttributes().m_22265_());
		event.put(MODERGRAB_1.get(), Modergrab1Entity.createAttributes().m_22265_());
		event.put(MODERGRAB_2.get(), Modergrab2Entity.createAttributes().m_22265_());
		event.put(MODERPINDOWN.get(), ModerpindownEntity.createAttributes().m_22265_());
		event.put(MODERSTALK.get(), ModerstalkEntity.createAttributes().m_22265_());
		event.put(MODERSTARING.get(), ModerstaringEntity.createAttributes().m_22265_());
	}
}
