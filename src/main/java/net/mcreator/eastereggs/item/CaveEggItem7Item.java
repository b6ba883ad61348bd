/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.eastereggs.item;

import net.minecraft.world.item.Item;

public class CaveEggItem7Item extends Item {
	public CaveEggItem7Item() {
		super(new Item.Properties());
	}
}
