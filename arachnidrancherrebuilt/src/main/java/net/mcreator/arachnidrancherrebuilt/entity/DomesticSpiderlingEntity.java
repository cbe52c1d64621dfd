/*
 * Young spider mob that takes the base domestic spider's attributes and passes each tick, with its
 * level and position, to a procedure. The tests show that procedure replacing it with an adult
 * after 24000 ticks.
 */
package net.mcreator.arachnidrancherrebuilt.entity;

import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModEntities;
import net.mcreator.arachnidrancherrebuilt.procedures.SpiderlingOnTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DomesticSpiderlingEntity extends PathfinderMob {
	public DomesticSpiderlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnidRancherRebuilt19ModEntities.DOMESTIC_SPIDERLING.get(), world);
	}

	public DomesticSpiderlingEntity(EntityType<DomesticSpiderlingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet lets the client build this modded entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super runs first, so the procedure gets the position after this tick's movement.
		SpiderlingOnTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the base spider's attribute set, which the load test checks as 10 health and two
		// attributes at 3 and 0.3.
		return BaseDomesticSpiderEntity.createAttributes();
	}
}
