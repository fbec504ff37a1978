/*
 * Runs init once against the static stub registries. It then checks the first biome's name, that
 * its field_76753_B is the registered block, and that the dessert loot table id was recorded.
 * Index 0 assumes no earlier init ran in this JVM.
 */
package net.mcreator.yourjourney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ElementsYourjourneyTest {
	@Test
	public void init() {
		new ElementsYourjourney().init(new FMLInitializationEvent());
		assertEquals("advanced", ForgeRegistries.BIOMES.get(0).name);
		assertEquals(ForgeRegistries.BLOCKS.get(0), ForgeRegistries.BIOMES.get(0).field_76753_B);
		assertTrue(LootTableList.LOOT_TABLES.contains("yourjourney:dessert"));
	}
}
