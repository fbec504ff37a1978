// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	/**
	 * Both flags are ignored here, unlike Minecraft, which keeps them.
	 */
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {}
}
