// Stand-in for Minecraft's TagKey: reads the tag's values from data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation location) {
	public boolean contains(ResourceLocation id) {
		InputStream in = TagKey.class.getClassLoader().getResourceAsStream("data/" + location.m_135827_() + "/tags/" + registry + "/" + location.m_135815_() + ".json");
		if (in == null || id == null)
			return false;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Only plain string ids match; a '#' tag reference is compared as text, not expanded
			// as Minecraft's tag loader does.
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				if (value.getAsString().equals(id.toString()))
					return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
