/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.eastereggs.item;

import net.minecraft.world.item.Item;

public class EndEggitem6Item extends Item {
	public EndEggitem6Item() {
		super(new Item.Properties());
	}
}
