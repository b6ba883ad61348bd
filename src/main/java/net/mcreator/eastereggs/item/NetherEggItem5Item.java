/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.eastereggs.item;

import net.minecraft.world.item.Item;

public class NetherEggItem5Item extends Item {
	public NetherEggItem5Item() {
		super(new Item.Properties());
	}
}
