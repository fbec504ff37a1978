// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;

public abstract class Biome {
	public String name;
	public net.minecraft.block.Block field_76752_A, field_76753_B;
	public final Decorator field_76760_I = new Decorator();
	public final java.util.List<Object> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	/**
	 * Properties are ignored here, though Minecraft's Biome reads them.
	 */
	public Biome(BiomeProperties properties) {}
	public void setRegistryName(String name) { this.name = name; }
	public abstract net.minecraft.world.gen.feature.WorldGenAbstractTree func_150567_a(java.util.Random rand);
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		/**
		 * These setters discard the value, while Minecraft's versions store it.
		 */
		public BiomeProperties func_185410_a(float value) { return this; }
		public BiomeProperties func_185395_b(float value) { return this; }
		public BiomeProperties func_185398_c(float value) { return this; }
		public BiomeProperties func_185400_d(float value) { return this; }
	}
	public static class Decorator {
		public boolean field_76808_K;
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H, field_76801_G;
	}
}
