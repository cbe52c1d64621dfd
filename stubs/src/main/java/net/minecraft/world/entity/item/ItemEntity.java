// Stand-in for Minecraft's ItemEntity: a dropped stack that falls to the ground.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	// Nothing picks items up in the stand-in world.
	public void m_32010_(int pickupDelay) {
	}

	public ItemStack m_32055_() {
		return item;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		move();
	}
}
