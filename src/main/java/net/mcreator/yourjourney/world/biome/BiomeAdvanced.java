/*
 * Defines a custom "Advanced" biome and hands a factory for it to the shared elements collection,
 * which builds and registers the biome later. Forge then fills the static holder field with the
 * registered instance. The biome sets its own properties and surface blocks, empties several
 * inherited lists, and always grows one kind of tree.
 */
package net.mcreator.yourjourney.world.biome;

import java.util.Random;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.mcreator.yourjourney.block.BlockAdvancedStone;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsYourjourney.ModElement.Tag
public class BiomeAdvanced extends ElementsYourjourney.ModElement {
	/**
	 * Forge injects the registered biome here by matching the id "yourjourney:advanced", so the
	 * field stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("yourjourney:advanced")
	public static final BiomeGenCustom biome = null;

	public BiomeAdvanced(ElementsYourjourney instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is only built when the elements
		// collection calls it.
		elements.biomes.add(() -> new BiomeAdvanced.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Advanced").func_185395_b(0.5f).func_185398_c(0.10000000000000002f).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("advanced");
			// BlockAdvancedStone.block must already be set before this constructor runs, or the
			// next line fails on null.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = BlockAdvancedStone.block.func_176223_P();
			// The counts below overwrite the inherited decorator settings, so anything the
			// decorator does not get a value for here keeps its default.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Emptying these four inherited lists leaves them holding only entries that other code
			// adds later.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Builds a new tree generator on every call and ignores rand, so every tree chosen in
			// this biome is the same type.
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
