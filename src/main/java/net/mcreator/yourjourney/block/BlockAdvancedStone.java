/*
 * Creates one block named advancedstone when the class loads; ElementsYourjourney.init registers
 * it.
 */
package net.mcreator.yourjourney.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAdvancedStone {
	public static final Block block = new Block(Material.field_151576_e).setRegistryName("advancedstone");
}
