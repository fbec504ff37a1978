// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final java.util.Set<String> LOOT_TABLES = new java.util.HashSet<>();
	/**
	 * A repeated id is silently accepted here, while Minecraft throws.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) { LOOT_TABLES.add(id.toString()); return id; }
}
