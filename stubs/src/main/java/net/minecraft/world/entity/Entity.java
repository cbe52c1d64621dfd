// Stand-in for Minecraft's Entity: position, motion, a plain fall onto solid blocks, riding.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	public Level f_19853_;
	public int f_19797_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround, removed, shiftKeyDown;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() {
	}

	// One tick of motion: a rider sits on its vehicle; anything else falls until a solid block holds it.
	protected void move() {
		if (vehicle != null) {
			m_6034_(vehicle.x, vehicle.y + vehicle.m_20206_(), vehicle.z);
			return;
		}
		// Minecraft collides the bounding box with block shapes along the way and applies
		// friction; here only the block at the destination is tested, and a landing snaps to the
		// top of it.
		double vy = deltaMovement.f_82480_ - 0.08;
		double nx = x + deltaMovement.f_82479_, ny = y + vy, nz = z + deltaMovement.f_82481_;
		onGround = vy < 0 && f_19853_.m_8055_(new BlockPos(nx, ny, nz)).m_60815_();
		if (onGround) {
			ny = Math.floor(ny) + 1;
			vy = 0;
		}
		m_6034_(nx, ny, nz);
		deltaMovement = new Vec3(deltaMovement.f_82479_ * 0.6, vy, deltaMovement.f_82481_ * 0.6);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public final Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here; Minecraft interpolates the rotation between the previous
		// and current tick.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20206_() {
		return type.height;
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public double m_20280_(Entity other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public final void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20329_(Entity vehicle) {
		// Minecraft also adds this entity to the vehicle's passengers and can refuse the ride;
		// here the vehicle is only recorded and the call always succeeds.
		this.vehicle = vehicle;
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	// The stand-in has no sound.
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
