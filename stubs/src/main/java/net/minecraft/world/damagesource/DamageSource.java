// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Keeps no message id, which Minecraft's uses for death messages.
 */
public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource(true, null);
	private final boolean isFire;
	private final Entity entity;

	private DamageSource(boolean isFire, Entity entity) {
		this.isFire = isFire;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(false, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource(false, player);
	}

	public boolean m_19384_() {
		return isFire;
	}

	public Entity m_7639_() {
		return entity;
	}
}
