/*
 * Applies a fixed sequence of world and entity side effects for one entity on each call. First a
 * server command sets an attack damage base value chosen from the config value. Next, fill
 * commands clear several plant, leaf and snow blocks in a box around the entity and turn nearby
 * water into frosted ice. Then nine block positions around the entity are checked, and each hit
 * may move the entity upward. Last, if the entity is a mob, it is pointed at the closest player.
 * Every command runs at permission level 4, and no state is kept between calls.
 */
package net.mcreator.themoderrecode.procedures;

import java.util.Comparator;

import net.mcreator.themoderrecode.configuration.ModerconfigConfiguration;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute method; nothing is instantiated and no fields are used.
 */
public class ModerOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are used only by the player search at the end. Every other step reads the
	 * entity's own current coordinates, so a caller passing a different point changes only which
	 * player is found.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no effect, before any command is built.
		if (entity == null)
			return;
		// Attack damage follows the configured difficulty modifier
		if ((ModerconfigConfiguration.DAMAGEMODIFIER.get()) == 1) {
			{
				Entity _ent = entity;
				// The command is sent only when this level check passes and m_20194_ returns a
				// non-null server; otherwise the damage value is left unchanged for this call. The
				// same guard appears in the other two branches.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					// The selector picks the single nearest entity of the moder type to the source
					// position, which is this entity's position. If this entity is of that type,
					// it sits at distance zero and is the one changed; otherwise the nearest other
					// one of that type is changed.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/attribute @e[type=the_moder_reimagined:moder,limit=1,sort=nearest] minecraft:generic.attack_damage base set 12"));
				}
			}
		} else if ((ModerconfigConfiguration.DAMAGEMODIFIER.get()) == (-1)) {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/attribute @e[type=the_moder_reimagined:moder,limit=1,sort=nearest] minecraft:generic.attack_damage base set 6"));
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("/attribute @e[type=the_moder_reimagined:moder,limit=1,sort=nearest] minecraft:generic.attack_damage base set 9"));
				}
			}
		}
		// Clear foliage and snow around the entity and freeze water below it
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace #minecraft:leaves"));
		// Uses the same box as the fill before it but matches the #forge:leaves tag, so leaf
		// blocks listed under either tag are cleared. That box spans ~-3 to ~3 on x and z and ~-2
		// to ~4 on y, so it holds 7 by 7 by 7 = 343 blocks. These fills run only when world is a
		// ServerLevel; for any other LevelAccessor all seven are skipped.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace #forge:leaves"));
		// This box covers only y ~-1 to ~, so it holds 7 by 2 by 7 = 98 blocks: the entity's own
		// layer and the one beneath it. Only plain water blocks within it are replaced.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/fill ~3 ~ ~3 ~-3 ~-1 ~-3 minecraft:frosted_ice replace minecraft:water"));
		// The remaining fills each clear one distinct block type to air in the same 343-block box.
		// Since none of them places anything another one matches, their order does not change the
		// result.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:grass"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:fern"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:large_fern"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:tall_grass"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:snow"));
		// Lift the entity up when it is stuck in or next to a solid block
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_() == true) {
			{
				Entity _ent = entity;
				// Called with x and z unchanged and y raised by 2. For a ServerPlayer, the
				// following call also passes the new coordinates and the current rotation through
				// f_8906_.
				_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			// The effect lasts 20 ticks at amplifier 255. It is applied only to living entities
			// and only when this level check passes, while the move above happens for any entity
			// type.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		// The nine checks form a 3-by-3 ring on the entity's layer: its own block, the four sides
		// and the four diagonals. They are not exclusive, because each check rebuilds its BlockPos
		// from the entity's current position. After one lift, the later checks therefore test
		// blocks two rows higher. Example: an entity at y 64 with a hit at its own block moves to
		// y 66; this +x check then tests y 66, and a hit there moves it on to y 68.
		if (world.m_8055_(new BlockPos((entity.m_20185_() + 1), entity.m_20186_(), entity.m_20189_())).m_60815_() == true) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		if (world.m_8055_(new BlockPos((entity.m_20185_() - 1), entity.m_20186_(), entity.m_20189_())).m_60815_() == true) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1))).m_60815_() == true) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 1))).m_60815_() == true) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		// The diagonal checks pair x and z offsets in the order (+1,+1), (-1,-1), (+1,-1),
		// (-1,+1). Each has the same body as the side checks, so changing the lift height or the
		// effect means editing all nine blocks alike.
		if (world.m_8055_(new BlockPos((entity.m_20185_() + 1), entity.m_20186_(), (entity.m_20189_() + 1))).m_60815_() == true) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		if (world.m_8055_(new BlockPos((entity.m_20185_() - 1), entity.m_20186_(), (entity.m_20189_() - 1))).m_60815_() == true) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		if (world.m_8055_(new BlockPos((entity.m_20185_() + 1), entity.m_20186_(), (entity.m_20189_() - 1))).m_60815_() == true) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		if (world.m_8055_(new BlockPos((entity.m_20185_() - 1), entity.m_20186_(), (entity.m_20189_() + 1))).m_60815_() == true) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
		}
		// Target the nearest player in range, if there is one
		if (entity instanceof Mob _mobEnt && (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 600, 600, 600), e -> true).stream()
				.sorted(new Object() {
					// Players are gathered from a box built from (x, y, z) with extent 600 on each
					// axis, and the predicate accepts every one of them. This comparator sorts
					// them by ascending m_20275_ distance to the same point, so findFirst yields
					// the nearest. With no players found, the result is null, which fails the
					// instanceof test, so the mob's target is left as it was. Entities that are
					// not a Mob skip the search entirely, because the && short-circuits first.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _setTarget)
			_mobEnt.m_6710_(_setTarget);
	}
}
