/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.eastereggs.item;

import net.minecraft.world.item.Item;

public class FrozenEggitem8Item extends Item {
	public FrozenEggitem8Item() {
		super(new Item.Properties());
	}
}
