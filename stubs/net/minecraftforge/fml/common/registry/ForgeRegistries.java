// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class ForgeRegistries {
	public static final Registry<net.minecraft.block.Block> BLOCKS = new Registry<>();
	public static final Registry<net.minecraft.world.biome.Biome> BIOMES = new Registry<>();
	public static class Registry<T> extends java.util.ArrayList<T> {
		/**
		 * This only appends, with no duplicate-name check, unlike Forge registries.
		 */
		public void register(T entry) { add(entry); }
	}
}
