// Stand-in for Minecraft's Items: those the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42401_ = register("string");
	public static final Item f_42591_ = register("spider_eye");

	private static Item register(String id) {
		// Plain items here: string places nothing and spider eye is not food.
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
