// Stand-in for Minecraft's TamableAnimal: tamed or not, and its owner.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Minecraft's also fires the tame advancement trigger for server players.
	 */
	public void m_21828_(Player player) {
		m_7105_(true);
		owner = player;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public boolean m_21824_() {
		return tame;
	}

	public LivingEntity m_21826_() {
		return owner;
	}
}
