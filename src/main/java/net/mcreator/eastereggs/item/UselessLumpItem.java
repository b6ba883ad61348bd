/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.eastereggs.item;

import net.minecraft.world.item.Item;

public class UselessLumpItem extends Item {
	public UselessLumpItem() {
		super(new Item.Properties());
	}
}
