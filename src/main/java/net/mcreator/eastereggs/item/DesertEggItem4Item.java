/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.eastereggs.item;

import net.minecraft.world.item.Item;

public class DesertEggItem4Item extends Item {
	public DesertEggItem4Item() {
		super(new Item.Properties());
	}
}
