/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.eastereggs.item;

import net.minecraft.world.item.Item;

public class Plainseggitem1Item extends Item {
	public Plainseggitem1Item() {
		super(new Item.Properties());
	}
}
