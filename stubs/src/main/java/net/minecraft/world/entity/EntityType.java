// Stand-in for Minecraft's EntityType with Forge's builder options.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	final float width, height;

	private EntityType(EntityFactory<T> factory, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		return ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), builder.m_20712_(id));
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	// Creates the entity at a point and adds it to the level, as a summon or a spawn egg does.
	public T spawn(ServerLevel level, double x, double y, double z, MobSpawnType reason) {
		T entity = m_20615_(level);
		// Minecraft's spawn takes a block position, centres the entity on it and turns it to a
		// random yaw; here the point is used as given, with yaw 0.
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here; Minecraft's EntityType keeps it for its spawning and
		 * despawning rules.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		// The stand-in sends no entity to a separate client: these change nothing.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, fireImmune, width, height);
		}
	}
}
