// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation location;
	private Set<ResourceLocation> values;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Loads all matching tag files on first call and takes entries as plain ids, while Minecraft
	 * also resolves nested tags and honours replace.
	 */
	public boolean contains(ResourceLocation id) {
		if (values == null) {
			values = new HashSet<>();
			try {
				String file = "data/" + location.m_135827_() + "/tags/blocks/" + location.m_135815_() + ".json";
				for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
					try (Reader reader = new InputStreamReader(url.openStream())) {
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							values.add(new ResourceLocation(value.getAsString()));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return values.contains(id);
	}
}
