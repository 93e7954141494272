/*
 * A GeckoLib-animated Monster holding two synced strings, ANIMATION and TEXTURE, and a local
 * animationprocedure name. Each m_6075_ call runs the superclass step and then
 * BreakleavesProcedure with the level and this entity. A single controller named procedure asks
 * procedurePredicate what to play. The predicate starts animationprocedure as a one-shot when the
 * controller has stopped, and resets the name to "empty" if nothing starts.
 */
package net.mcreator.themoderrecode.entity;

import net.mcreator.themoderrecode.init.TheModerReimaginedModEntities;
import net.mcreator.themoderrecode.procedures.BreakleavesProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ModerfleeEntity extends Monster implements IAnimatable {
	/**
	 * Both keys are created for this class with the same string serializer, and their defaults are
	 * assigned in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ModerfleeEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ModerfleeEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib factory, returned by getFactory so that each entity has its own
	 * animation data.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Holds the pending one-shot animation name, where "empty" means none. It is a local field,
	 * not a synced value.
	 */
	public String animationprocedure = "empty";

	/**
	 * Does not read the packet. The type comes from the MODERFLEE registry entry, which must exist
	 * when this runs.
	 */
	public ModerfleeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheModerReimaginedModEntities.MODERFLEE.get(), world);
	}

	public ModerfleeEntity(EntityType<ModerfleeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Sets the starting values: ANIMATION begins as "undefined" and TEXTURE as
		// the_moder_reimagined_texture. The superclass call stays first so its entries are kept.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "the_moder_reimagined_texture");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Updates ANIMATION only. The predicate reads animationprocedure, so this does not start
	 * controller playback here.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step each call, with the level f_19853_ and this entity.
		BreakleavesProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Extends the Mob.m_21552_ builder with five attribute values (0.3, 10, 0, 3, 16). The
		// builder is reassigned after each m_22268_ call, so the returned one carries them all.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Acts only when a name other than "empty" is pending and the controller is Stopped. In
		// any other case the controller is left unchanged.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// Traced: the pending name is queued as PLAY_ONCE. If the controller still reports
			// Stopped, the name falls back to "empty" and the controller is marked for reload, so
			// each name is tried at most once.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		// Always returns CONTINUE.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Registers one controller named procedure, with a 4-tick transition length, polled
		// through procedurePredicate.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
