/*
 * Reshapes the terrain around one entity and then pushes the entity upward out of blocked space. A
 * text setting picks the branch. "Yes" runs only /fill commands that clear leaves, grass, ferns
 * and snow and turn water into frosted ice around the entity. "No" first swaps vanilla logs in a
 * wider cube for the mod's rune blocks and then runs the same clearing fills. Both branches then
 * probe nine block positions; for each one whose state passes the m_60815_ check, the entity is
 * moved up two blocks and may receive a short effect.
 */
package net.mcreator.themoderrecode.procedures;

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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only a static entry point and no fields, so each call depends only on its two arguments
 * and the live config value.
 */
public class ModerstalkOnEntityTickUpdate2Procedure {
	/**
	 * The fills run only when world is a ServerLevel. On any other LevelAccessor they are skipped,
	 * but the nine block probes and lifts below still run against it. The entity supplies the
	 * origin of every command and every probed position.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step reads the entity's coordinates, so a null entity ends the call before
		// the config is read.
		if (entity == null)
			return;
		// The config value is compared with exact, case-sensitive strings. A value that is neither
		// "Yes" nor "No" (for example "yes") matches no branch, and the call then does nothing at
		// all.
		if ((ModerconfigConfiguration.DISABLERUNES.get()).equals("Yes")) {
			// Each command runs from a source placed at the entity's exact position with
			// permission level 4, so every ~ offset is measured from the entity. This box spans
			// x-3..x+3, y-2..y+4 and z-3..z+3, which is 7 by 7 by 7 = 343 blocks. Only blocks in
			// the leaves tag become air.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace #minecraft:leaves");
			// Same 343-block box as the previous fill, but matched against the Forge leaves tag,
			// so blocks carrying only that tag are cleared too.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace #forge:leaves");
			// Freezing uses a shallower box. The range ~ to ~-1 covers only the entity's own layer
			// and the one below, 7 by 2 by 7 = 98 blocks, so water at y-1 and y becomes frosted
			// ice while deeper water is left alone.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~ ~3 ~-3 ~-1 ~-3 minecraft:frosted_ice replace minecraft:water");
			// The grass, fern, large fern, tall grass and snow fills reuse the 343-block box of
			// the leaves fills. Each needs its own command because a /fill replace filter names a
			// single block or a single tag.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:grass");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:fern");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:large_fern");
			// Running these fills before the probes means any plant cleared here is already air
			// when the probes read its position on this same call.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:tall_grass");
			// Snow is cleared last among the fills and still before the probes, so a snow block
			// next to the entity is air by the time it is probed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:snow");
			// lift the entity whenever a solid block occupies its position or a neighbouring one
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
				{
					// Only y changes, by exactly 2, while x and z stay put. Each probe reads the
					// entity's coordinates afresh, so after one lift the following probes test the
					// layer two blocks higher. An entity boxed in at y=64 can go to 66, then to 68
					// and further, up to 18 blocks over the nine probes of one call.
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					// A server player also has the new x, y and z, with its current yaw and pitch,
					// sent through its connection field, so the player's client is moved as well.
					// Other entity types skip this step.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				// The effect is added only to living entities whose own level returns false from
				// m_5776_. It lasts 20 ticks with amplifier 255. Every probe that passes adds it
				// again, so several blocked neighbours reapply it within one call.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			// Probes run in a fixed order: the entity's own block, then x+1, x-1, z+1 and z-1,
			// then the four diagonals. Every probe stays at the entity's current height.
			if (world.m_8055_(new BlockPos((entity.m_20185_() + 1), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			// West-side probe: for an entity at (10.5, 64, 10.5) this reads the block at (9, 64,
			// 10), because the double coordinates are floored to the containing block.
			if (world.m_8055_(new BlockPos((entity.m_20185_() - 1), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			// Probes the block one step along +z. Like every probe here, it moves the entity
			// itself and not any block.
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1))).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 1))).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			// The diagonal probes start here, with x and z both shifted. For an entity at (10.5,
			// 64, 10.5) this reads (11, 64, 11).
			if (world.m_8055_(new BlockPos((entity.m_20185_() + 1), entity.m_20186_(), (entity.m_20189_() + 1))).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			// Opposite corner: the same entity reads (9, 64, 9). Earlier lifts may already have
			// raised the height being probed.
			if (world.m_8055_(new BlockPos((entity.m_20185_() - 1), entity.m_20186_(), (entity.m_20189_() - 1))).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			if (world.m_8055_(new BlockPos((entity.m_20185_() + 1), entity.m_20186_(), (entity.m_20189_() - 1))).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			// Last probe of the "Yes" branch. Whatever height the earlier lifts left the entity at
			// is where it ends this call.
			if (world.m_8055_(new BlockPos((entity.m_20185_() - 1), entity.m_20186_(), (entity.m_20189_() + 1))).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
		} else if ((ModerconfigConfiguration.DISABLERUNES.get()).equals("No")) {
			// In the "No" branch the rune fills run from a source one block above the entity. The
			// ~5/~-5 cube therefore spans y-4..y+6 and x, z ±5, which is 11 by 11 by 11 = 1331
			// blocks per fill. Each fill swaps only one vanilla log type for the mod block of the
			// same wood and leaves everything else in the cube unchanged.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 the_moder_reimagined:oakrune replace minecraft:oak_log");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 the_moder_reimagined:acaciarune replace minecraft:acacia_log");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 the_moder_reimagined:birchrune replace minecraft:birch_log");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 the_moder_reimagined:darkoakrune replace minecraft:dark_oak_log");
			// The jungle fill covers the same 1331-block cube as the other log fills. Overlapping
			// cubes are harmless because each command replaces a different log type.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 the_moder_reimagined:junglerune replace minecraft:jungle_log");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 the_moder_reimagined:mangroverune replace minecraft:mangrove_log");
			// Seven log types are handled in all. Because the clearing fills that follow only
			// match leaves, plants, snow and water, a rune block placed here is never turned into
			// air on the same call.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~5 ~5 ~5 ~-5 ~-5 ~-5 the_moder_reimagined:sprucerune replace minecraft:spruce_log");
			// From here the branch repeats the clearing fills of the "Yes" branch with the source
			// back at the entity's own height. Their boxes therefore match those fills exactly:
			// 343 blocks each, or 98 for the water fill.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace #minecraft:leaves");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace #forge:leaves");
			// Same freezing as above: 98 blocks spanning the entity's own layer and the one below
			// it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~ ~3 ~-3 ~-1 ~-3 minecraft:frosted_ice replace minecraft:water");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:grass");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:fern");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:large_fern");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:tall_grass");
			// Snow clearing again finishes before the probes, so the block states they read
			// already reflect every fill of this branch.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/fill ~3 ~4 ~3 ~-3 ~-2 ~-3 minecraft:air replace minecraft:snow");
			// lift the entity whenever a solid block occupies its position or a neighbouring one
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
				{
					// Same lift as in the "Yes" branch: y rises by 2 at each passing probe, and
					// later probes read the new height, so a fully boxed-in entity can rise up to
					// 18 blocks in one call.
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					// Keeps a player's client in step with the server-side move; entities that are
					// not players are only moved on the server.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				// Reapplied at every passing probe, at 20 ticks and amplifier 255, only for a
				// living entity whose level returns false from m_5776_.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			if (world.m_8055_(new BlockPos((entity.m_20185_() + 1), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			// The -x neighbour is checked after the +x one; the order only matters because each
			// earlier lift changes the height this probe reads.
			if (world.m_8055_(new BlockPos((entity.m_20185_() - 1), entity.m_20186_(), entity.m_20189_())).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1))).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 1))).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			// First diagonal of this branch: x+1 and z+1 at the entity's current height.
			if (world.m_8055_(new BlockPos((entity.m_20185_() + 1), entity.m_20186_(), (entity.m_20189_() + 1))).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			if (world.m_8055_(new BlockPos((entity.m_20185_() - 1), entity.m_20186_(), (entity.m_20189_() - 1))).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			// The (+1, -1) corner; one more passing probe here adds another 2 blocks of height.
			if (world.m_8055_(new BlockPos((entity.m_20185_() + 1), entity.m_20186_(), (entity.m_20189_() - 1))).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
			// Final probe of the "No" branch, at the (-1, +1) corner. After it the method returns
			// with the entity at whatever height the earlier lifts produced.
			if (world.m_8055_(new BlockPos((entity.m_20185_() - 1), entity.m_20186_(), (entity.m_20189_() + 1))).m_60815_()) {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 255));
			}
		}
	}
}
