/*
 * Entry point: its init registers the advanced stone block, then runs each element's initElements
 * and init in array order, then registers every Biome from the shared biomes list. Each element
 * receives this instance, so it can add suppliers to that list before the list is read.
 */
package net.mcreator.yourjourney;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.yourjourney.block.BlockAdvancedStone;
import net.mcreator.yourjourney.util.LootTableDessert;
import net.mcreator.yourjourney.world.biome.BiomeAdvanced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "yourjourney")
public class ElementsYourjourney {
	/**
	 * Suppliers are called only in the last loop of init, so each Biome is built at registration
	 * time.
	 */
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final ModElement[] elements = {new BiomeAdvanced(this), new LootTableDessert(this)};

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(BlockAdvancedStone.block);
		for (ModElement element : elements) {
			element.initElements();
			element.init(event);
		}
		for (Supplier<Biome> biome : biomes)
			ForgeRegistries.BIOMES.register(biome.get());
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final ElementsYourjourney elements;
		/**
		 * sortid is neither stored nor used.
		 */
		public ModElement(ElementsYourjourney elements, int sortid) {
			this.elements = elements;
		}
		public void initElements() {
		}
		public void init(FMLInitializationEvent event) {
		}
	}
}
