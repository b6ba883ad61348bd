/*
 * Mod entry class for the id easter_eggs: its constructor fetches the mod event bus and hands it
 * to the block, item and creative-tab deferred registers, in that order.
 */
package net.mcreator.eastereggs;

import net.mcreator.eastereggs.init.EasterEggsModBlocks;
import net.mcreator.eastereggs.init.EasterEggsModItems;
import net.mcreator.eastereggs.init.EasterEggsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easter_eggs")
public class EasterEggsMod {

	public EasterEggsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasterEggsModBlocks.REGISTRY.register(bus);
		EasterEggsModItems.REGISTRY.register(bus);
		EasterEggsModTabs.REGISTRY.register(bus);
	}

}
