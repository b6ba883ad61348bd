/*
 * JUnit tests, run after a single static Example.load, of registry ids and item kinds, exact
 * creative-tab contents, and the effects one player tick leaves with the Faberge egg in either
 * hand.
 */
package net.mcreator.eastereggs;

import static net.mcreator.eastereggs.Example.*;
import static net.mcreator.eastereggs.init.EasterEggsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import org.junit.jupiter.api.Test;

class EasterEggsModTest {
	/**
	 * Each entry prints as name, amplifier, duration; %d is regeneration's amplifier, 2 with the
	 * egg in the main hand and 1 in the off hand.
	 */
	static final String EFFECTS = "[fire_resistance 3 60, haste 3 60, night_vision 1 60, luck 1 60, water_breathing 1 60, regeneration %d 60, strength 2 60]";

	static {
		// This runs once per class: a second load would append the same listeners to the buses
		// again, so each post would run them twice.
		load();
	}

	@Test
	void registersBlocksAndItems() {
		assertEquals(new ResourceLocation("easter_eggs", "chocolate_door_block"), CHOCOLATE_DOOR_BLOCK.getId());
		assertInstanceOf(DoubleHighBlockItem.class, CHOCOLATE_DOOR_BLOCK.get());
		assertTrue(CHOCOLATE_BAR_FOOD_ITEM.get().m_41472_());
	}

	@Test
	void fillsTheCreativeTabs() {
		// The lists compare in order, so they fix the order in which the listener adds items, not
		// just which items it adds.
		assertEquals("[chocolateblock, chocolate_stairs, chocolate_fence, chocolate_gate, chocolate_slab, chocolate_door_block]", tab(f_256788_));
		assertEquals("[ocean_egg_item_2, plainseggitem_1, forestegg_item_3, desert_egg_item_4, nether_egg_item_5, end_eggitem_6, cave_egg_item_7, frozen_eggitem_8, mushroom_egg_item_9, useless_lump]", tab(f_256968_));
		assertEquals("[faberge_egg, useless_lump]", tab(f_256869_));
		assertEquals("[chocolate_bar_food_item]", tab(f_256839_));
		assertEquals("[]", tab(new ResourceLocation("combat")));
	}

	// A tick also runs START and the other hand's lump: neither may add anything.
	@Test
	void fabergeEggInTheMainHand() {
		assertEquals(EFFECTS.formatted(2), tick(false, FABERGE_EGG.get(), USELESS_LUMP.get()));
		assertEquals("[]", tick(true, FABERGE_EGG.get(), USELESS_LUMP.get()));
	}

	@Test
	void fabergeEggInTheOffHand() {
		assertEquals(EFFECTS.formatted(1), tick(false, USELESS_LUMP.get(), FABERGE_EGG.get()));
		assertEquals("[]", tick(true, USELESS_LUMP.get(), FABERGE_EGG.get()));
	}
}
