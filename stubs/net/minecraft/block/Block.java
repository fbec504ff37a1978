// Minecraft stand-in.
package net.minecraft.block;

public class Block {
	public String name;
	/**
	 * The material is ignored here, unlike Minecraft's Block, which stores it.
	 */
	public Block(net.minecraft.block.material.Material material) {}
	public Block setRegistryName(String name) { this.name = name; return this; }
	public Block func_176223_P() { return this; }
}
