// Stand-in for the game's launcher: loads the mod, summons the named entities into a flat world with one player, runs the server ticks, prints the world.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Minecraft's main parses launcher options and starts the client; here args[0] is a tick count
	 * and each later arg an entity, so "3 a b" spawns two at x 0 and 2 and ticks three times.
	 */
	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: <ticks> <entity>...  (an entity is a registry name, its namespace optional)");
			System.exit(2);
		}
		ModLoader.load();
		for (Map.Entry<String, ForgeRegistry<?>> registry : List.<Map.Entry<String, ForgeRegistry<?>>>of(Map.entry("block", ForgeRegistries.BLOCKS), Map.entry("item", ForgeRegistries.ITEMS), Map.entry("entity type", ForgeRegistries.ENTITY_TYPES)))
			for (ResourceLocation key : registry.getValue().getKeys())
				if (!key.m_135827_().equals("minecraft"))
					System.out.println("registered " + registry.getKey() + " " + key);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(0, 0, -5, 0, 0);
		level.m_7967_(player);
		for (int i = 1; i < args.length; i++)
			type(args[i]).spawn(level, 2 * (i - 1), 0, 0, MobSpawnType.COMMAND);
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--)
			level.tickServer();
		for (Entity entity : level.entities())
			System.out.println("entity " + entity.m_6095_() + " at (" + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_() + ") " + entity.getPersistentData());
		level.blocks().forEach((pos, state) -> System.out.println("block " + state + " at (" + pos.x() + ", " + pos.y() + ", " + pos.z() + ")"));
	}

	private static EntityType<?> type(String name) {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (key.toString().equals(name) || key.m_135815_().equals(name))
				return ForgeRegistries.ENTITY_TYPES.getValue(key);
		throw new IllegalArgumentException("No entity type " + name);
	}
}
