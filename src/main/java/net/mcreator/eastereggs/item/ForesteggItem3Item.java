/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.eastereggs.item;

import net.minecraft.world.item.Item;

public class ForesteggItem3Item extends Item {
	public ForesteggItem3Item() {
		super(new Item.Properties());
	}
}
