// Stand-in for Minecraft's BlockTags, with Forge's create.
package net.minecraft.tags;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	private static final Map<ResourceLocation, TagKey<Block>> TAGS = new ConcurrentHashMap<>();

	/**
	 * Interned as vanilla does, so each tag's file is read once.
	 */
	public static TagKey<Block> create(ResourceLocation name) {
		return TAGS.computeIfAbsent(name, TagKey::new);
	}
}
