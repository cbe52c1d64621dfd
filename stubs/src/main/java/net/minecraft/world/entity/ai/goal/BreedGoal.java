// Stand-in for Minecraft's BreedGoal: an animal in love walks to another of its kind in love; close by, they breed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	private final Animal animal;
	private final double speedModifier;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
	}

	private Animal partner() {
		for (Entity entity : animal.f_19853_.entities())
			if (entity != animal && entity.getClass() == animal.getClass() && ((Animal) entity).m_27593_() && animal.m_20280_(entity) < 64)
				return (Animal) entity;
		return null;
	}

	@Override
	public boolean m_8036_() {
		return animal.m_27593_() && partner() != null;
	}

	@Override
	public void m_8037_() {
		Animal partner = partner();
		animal.moveTowards(partner, speedModifier);
		// Breeding follows as soon as the pair is within three blocks; Minecraft's BreedGoal waits
		// sixty ticks together first.
		if (animal.m_20280_(partner) >= 9)
			return;
		AgeableMob child = animal.m_142606_((ServerLevel) animal.f_19853_, partner);
		for (Animal parent : new Animal[] {animal, partner}) {
			parent.m_146762_(6000);
			parent.m_27594_();
		}
		if (child != null) {
			child.m_6863_(true);
			child.m_7678_(animal.m_20185_(), animal.m_20186_(), animal.m_20189_(), 0, 0);
			animal.f_19853_.m_7967_(child);
		}
	}
}
