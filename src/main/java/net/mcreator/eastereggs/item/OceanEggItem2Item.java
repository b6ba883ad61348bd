/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.eastereggs.item;

import net.minecraft.world.item.Item;

public class OceanEggItem2Item extends Item {
	public OceanEggItem2Item() {
		super(new Item.Properties());
	}
}
