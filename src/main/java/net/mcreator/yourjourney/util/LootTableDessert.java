/*
 * Registers the "yourjourney" namespace's "dessert" loot table location with LootTableList during
 * the initialization event, so loot tables can refer to it by that name.
 */
package net.mcreator.yourjourney.util;

import net.mcreator.yourjourney.ElementsYourjourney;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsYourjourney.ModElement.Tag
public class LootTableDessert extends ElementsYourjourney.ModElement {

	public LootTableDessert(ElementsYourjourney instance) {
		super(instance, 164);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs once per init event; the location is built fresh here, so its namespace and path
		// strings must match the JSON table's folder and file name exactly.
		LootTableList.func_186375_a(new ResourceLocation("yourjourney", "dessert"));
	}

}
