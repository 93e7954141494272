/*
 * Runs one pass of a per-tick routine for a single entity. When some Player lies in a box around
 * the entity, and the entity is not itself a Player, it queues three delayed tasks that spawn
 * particles and make an m_146870_ call on it. Then, on a ServerLevel only, it runs seven fill
 * commands centred on the entity that clear leaves and plants to air and turn water into frosted
 * ice. It then tests the block at the entity's position and at eight neighbours, lifting the
 * entity by 2 and applying an effect for each test that passes. Last, it moves the entity when
 * m_20069_ is true. Nothing is stored between calls; all state comes from the world and entity
 * arguments.
 */
package net.mcreator.themoderrecode.procedures;

import net.mcreator.themoderrecode.TheModerReimaginedMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ModerstaringOnEntityTickUpdateProcedure {
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads the entity's coordinates, so a null entity returns before any of
		// them run.
		if (entity == null)
			return;
		// The Player query uses a box built from the entity's current position with 50 on each
		// axis and accepts every Player found. The scheduled block runs only when that list is
		// non-empty and the entity is not a Player, so a player running this never schedules the
		// tasks. Each call that passes queues a fresh set of three tasks.
		if (((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), 50, 50, 50), e -> true).isEmpty()) && (!(entity instanceof Player)))) {
			// The delays 5, 15 and 25 order the tasks. Each lambda reads the entity's coordinates
			// when it runs, not when it was queued.
			TheModerReimaginedMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 15, 2, 2, 2, 0.7);
			});
			TheModerReimaginedMod.queueServerWork(15, () -> {
				// The m_146870_ call runs only when the level's m_5776_ check is false. The
				// particle spawn that follows still reads the entity's coordinates after that
				// call.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 25, 1, 1, 1, 0.7);
			});
			TheModerReimaginedMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_235898_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 12, 2, 2, 2, 0.7);
			});
		}
		// Each command source sits at the entity's position with permission level 4 and an empty
		// name, so every ~ offset in the fill strings resolves against the entity. For example, an
		// entity at (10, 64, 10) makes this command cover x 7..13, y 62..68 and z 7..13. The
		// ServerLevel check is repeated before each command.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace #minecraft:leaves"));
		// This command uses the forge leaves tag with a wider box of ±5 on x and z and -2..+5 on
		// y. It reaches past the minecraft-tag pass above.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("/fill ~5 ~5 ~5 ~-5 ~-2 ~-5 minecraft:air replace #forge:leaves"));
		// Only water is replaced, in a flat box from one block below the entity up to its own
		// level, ±3 on x and z.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("/fill ~3 ~ ~3 ~-3 ~-1 ~-3 minecraft:frosted_ice replace minecraft:water"));
		// The grass, fern, large_fern, tall_grass and snow passes all share the ±3, -2..+4 box
		// used for the minecraft leaves tag.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:grass"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:fern"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:large_fern"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:tall_grass"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:snow"));
		// Nine checks follow: the entity's own block, the four side neighbours and the four
		// diagonals, each tested with m_60815_. Every check that passes raises y by 2 and re-reads
		// the coordinates. Later checks therefore use whatever position the previous call left,
		// and several passing checks can stack, for example 64 to 66 to 68.
		if ((world.m_8055_(new BlockPos((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())))).m_60815_()) {
			{
				Entity _ent = entity;
				// Only y changes; x and z are passed back as they are. For a ServerPlayer, the
				// same position and its two angle values are also handed to the f_8906_
				// connection.
				_ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			// Each passing check applies the effect again with duration 20 and amplifier 255, and
			// only when the level's m_5776_ check is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		// Neighbour checks take the entity's x and z plus or minus 1. BlockPos rounds these
		// doubles to whole block coordinates.
		if ((world.m_8055_(new BlockPos((entity.m_20185_() + 1), (entity.m_20186_()), (entity.m_20189_())))).m_60815_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		if ((world.m_8055_(new BlockPos((entity.m_20185_() - 1), (entity.m_20186_()), (entity.m_20189_())))).m_60815_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		if ((world.m_8055_(new BlockPos((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() + 1)))).m_60815_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		if ((world.m_8055_(new BlockPos((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_() - 1)))).m_60815_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		if ((world.m_8055_(new BlockPos((entity.m_20185_() + 1), (entity.m_20186_()), (entity.m_20189_() + 1)))).m_60815_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		if ((world.m_8055_(new BlockPos((entity.m_20185_() - 1), (entity.m_20186_()), (entity.m_20189_() - 1)))).m_60815_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		if ((world.m_8055_(new BlockPos((entity.m_20185_() + 1), (entity.m_20186_()), (entity.m_20189_() - 1)))).m_60815_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		if ((world.m_8055_(new BlockPos((entity.m_20185_() - 1), (entity.m_20186_()), (entity.m_20189_() + 1)))).m_60815_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_((entity.m_20185_()), (entity.m_20186_() + 2), (entity.m_20189_()));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		// This move uses the x, y and z parameters, not the entity's current position, so it
		// ignores any lift applied by the checks above. For example, arguments (100, 64, -20) give
		// (105, 66, -20).
		if (entity.m_20069_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_((x + 5), (y + 2), (z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 5), (y + 2), (z), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
