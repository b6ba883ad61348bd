/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.eastereggs.item;

import net.minecraft.world.item.Item;

public class MushroomEggItem9Item extends Item {
	public MushroomEggItem9Item() {
		super(new Item.Properties());
	}
}
