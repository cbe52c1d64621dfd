// Stand-in for Minecraft's MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	BREEDING, SPAWN_EGG, COMMAND, MOB_SUMMONED
}
