// Stand-in for Minecraft 1.19.2 (not the game): only what this mod, its example and tests call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	public float f_19793_ = 0.6f;
	public int tickCount;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
	}

	public void m_6123_(Player player) {
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public Vec3 m_20182_() {
		return new Vec3(this.x, this.y, this.z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(this.x, this.y, this.z);
	}

	public Vec2 m_20155_() {
		return new Vec2(this.xRot, this.yRot);
	}

	public float m_146908_() {
		return this.yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		this.m_7678_(x, y, z, this.yRot, this.xRot);
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public AABB m_20191_() {
		double half = this.type.width / 2;
		return new AABB(this.x - half, this.y, this.z - half, this.x + half, this.y + this.type.height, this.z + half);
	}

	/**
	 * True only when the block at the feet equals water's default state; Minecraft tracks water
	 * touching the bounding box.
	 */
	public boolean m_20069_() {
		return this.f_19853_.m_8055_(this.m_20183_()) == Blocks.f_49990_.m_49966_();
	}

	public MinecraftServer m_20194_() {
		return this.f_19853_.m_7654_();
	}

	public Component m_7755_() {
		return Component.m_237113_(this.type.name);
	}

	public Component m_5446_() {
		return this.m_7755_();
	}

	/**
	 * Always succeeds here; Minecraft can refuse and also adds this entity to the vehicle's
	 * passengers.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public Entity m_20202_() {
		return this.vehicle;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return this.removed;
	}
}
