/*
 * Listens on the mod event bus and fills vanilla creative tabs with this mod's entries. Forge
 * posts BuildCreativeModeTabContentsEvent once per tab. The handler compares the event's tab key
 * against four CreativeModeTabs keys and appends a fixed list for the one that matches. Tabs
 * matching none of them get nothing from this class. Every get() call relies on blocks and items
 * having already been registered by the other two init classes.
 */
package net.mcreator.eastereggs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasterEggsModTabs {

	/**
	 * No entries are registered on this register within this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easter_eggs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per event, so each list goes to exactly one tab. Blocks are passed
		// through m_5456_ rather than added directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EasterEggsModBlocks.CHOCOLATEBLOCK.get().m_5456_());
			tabData.m_246326_(EasterEggsModBlocks.CHOCOLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(EasterEggsModBlocks.CHOCOLATE_FENCE.get().m_5456_());
			tabData.m_246326_(EasterEggsModBlocks.CHOCOLATE_GATE.get().m_5456_());
			tabData.m_246326_(EasterEggsModBlocks.CHOCOLATE_SLAB.get().m_5456_());
			tabData.m_246326_(EasterEggsModBlocks.CHOCOLATE_DOOR_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EasterEggsModItems.OCEAN_EGG_ITEM_2.get());
			tabData.m_246326_(EasterEggsModItems.PLAINSEGGITEM_1.get());
			tabData.m_246326_(EasterEggsModItems.FORESTEGG_ITEM_3.get());
			tabData.m_246326_(EasterEggsModItems.DESERT_EGG_ITEM_4.get());
			tabData.m_246326_(EasterEggsModItems.NETHER_EGG_ITEM_5.get());
			tabData.m_246326_(EasterEggsModItems.END_EGGITEM_6.get());
			tabData.m_246326_(EasterEggsModItems.CAVE_EGG_ITEM_7.get());
			tabData.m_246326_(EasterEggsModItems.FROZEN_EGGITEM_8.get());
			tabData.m_246326_(EasterEggsModItems.MUSHROOM_EGG_ITEM_9.get());
			// USELESS_LUMP is also added in the next branch, so it shows up in two tabs, once per
			// matching event.
			tabData.m_246326_(EasterEggsModItems.USELESS_LUMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EasterEggsModItems.FABERGE_EGG.get());
			tabData.m_246326_(EasterEggsModItems.USELESS_LUMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EasterEggsModItems.CHOCOLATE_BAR_FOOD_ITEM.get());
		}
	}

}
