/*
 * Arrow-based web projectile fired by the webslinger item. shoot aims it along the shooter's look
 * vector and adds it to the world. On each tick, after the arrow's own update, it passes its
 * position and owner to a procedure and discards itself once the arrow logic reports it has
 * stopped. The tests show the shooter being moved to the web's position 15 ticks after the shot,
 * and a web fired at the ground being removed after one tick.
 */
package net.mcreator.arachnidrancherrebuilt.entity;

import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModEntities;
import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModItems;
import net.mcreator.arachnidrancherrebuilt.procedures.WebslingerWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WebslingerEntity extends AbstractArrow implements ItemSupplier {
	public WebslingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ArachnidRancherRebuilt19ModEntities.WEBSLINGER.get(), world);
	}

	public WebslingerEntity(EntityType<? extends WebslingerEntity> type, Level world) {
		super(type, world);
	}

	public WebslingerEntity(EntityType<? extends WebslingerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The displayed item is a new webslinger stack on every call.
		return new ItemStack(ArachnidRancherRebuilt19ModItems.WEBSLINGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so the procedure gets this tick's position.
		WebslingerWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WebslingerEntity shoot(Level world, LivingEntity entity, float power) {
		WebslingerEntity entityarrow = new WebslingerEntity(ArachnidRancherRebuilt19ModEntities.WEBSLINGER.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is twice the power with zero inaccuracy, so the item's power of 1 gives a speed of
		// exactly 2 along the look vector.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The web is added to the world before it is returned, so callers get a live projectile.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
