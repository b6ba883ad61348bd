/*
 * Registers the mod's items under the "easter_eggs" namespace, both standalone items and item
 * forms of the blocks from EasterEggsModBlocks. The helpers block() and doubleBlock() take a
 * block's RegistryObject, copy its registry path as the item name, and defer block.get() into the
 * supplier. That deferral matters, because when these fields initialise no block exists yet. Forge
 * fills the item registry after the block registry, so get() is safe when the supplier runs.
 */
package net.mcreator.eastereggs.init;

import net.mcreator.eastereggs.item.CaveEggItem7Item;
import net.mcreator.eastereggs.item.ChocolateBarFoodItemItem;
import net.mcreator.eastereggs.item.DesertEggItem4Item;
import net.mcreator.eastereggs.item.EndEggitem6Item;
import net.mcreator.eastereggs.item.FabergeEggItem;
import net.mcreator.eastereggs.item.ForesteggItem3Item;
import net.mcreator.eastereggs.item.FrozenEggitem8Item;
import net.mcreator.eastereggs.item.MushroomEggItem9Item;
import net.mcreator.eastereggs.item.NetherEggItem5Item;
import net.mcreator.eastereggs.item.OceanEggItem2Item;
import net.mcreator.eastereggs.item.Plainseggitem1Item;
import net.mcreator.eastereggs.item.UselessLumpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasterEggsModItems {

	/**
	 * Must stay the first field, because Java runs static initialisers in textual order. If
	 * block() or doubleBlock() ran before this line, REGISTRY would still be null and class
	 * initialisation would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easter_eggs");

	/**
	 * Reading EasterEggsModBlocks.CHOCOLATEBLOCK here initialises that class. Its id is already
	 * known at that point, even though the block itself is not created yet.
	 */
	public static final RegistryObject<Item> CHOCOLATEBLOCK = block(EasterEggsModBlocks.CHOCOLATEBLOCK);

	public static final RegistryObject<Item> OCEAN_EGG_ITEM_2 = REGISTRY.register("ocean_egg_item_2", () -> new OceanEggItem2Item());

	public static final RegistryObject<Item> PLAINSEGGITEM_1 = REGISTRY.register("plainseggitem_1", () -> new Plainseggitem1Item());

	public static final RegistryObject<Item> FORESTEGG_ITEM_3 = REGISTRY.register("forestegg_item_3", () -> new ForesteggItem3Item());

	public static final RegistryObject<Item> DESERT_EGG_ITEM_4 = REGISTRY.register("desert_egg_item_4", () -> new DesertEggItem4Item());

	public static final RegistryObject<Item> NETHER_EGG_ITEM_5 = REGISTRY.register("nether_egg_item_5", () -> new NetherEggItem5Item());

	public static final RegistryObject<Item> END_EGGITEM_6 = REGISTRY.register("end_eggitem_6", () -> new EndEggitem6Item());

	public static final RegistryObject<Item> CAVE_EGG_ITEM_7 = REGISTRY.register("cave_egg_item_7", () -> new CaveEggItem7Item());

	public static final RegistryObject<Item> FROZEN_EGGITEM_8 = REGISTRY.register("frozen_eggitem_8", () -> new FrozenEggitem8Item());

	public static final RegistryObject<Item> MUSHROOM_EGG_ITEM_9 = REGISTRY.register("mushroom_egg_item_9", () -> new MushroomEggItem9Item());

	public static final RegistryObject<Item> FABERGE_EGG = REGISTRY.register("faberge_egg", () -> new FabergeEggItem());

	public static final RegistryObject<Item> CHOCOLATE_STAIRS = block(EasterEggsModBlocks.CHOCOLATE_STAIRS);

	public static final RegistryObject<Item> CHOCOLATE_FENCE = block(EasterEggsModBlocks.CHOCOLATE_FENCE);

	public static final RegistryObject<Item> CHOCOLATE_GATE = block(EasterEggsModBlocks.CHOCOLATE_GATE);

	public static final RegistryObject<Item> CHOCOLATE_SLAB = block(EasterEggsModBlocks.CHOCOLATE_SLAB);

	public static final RegistryObject<Item> USELESS_LUMP = REGISTRY.register("useless_lump", () -> new UselessLumpItem());

	public static final RegistryObject<Item> CHOCOLATE_BAR_FOOD_ITEM = REGISTRY.register("chocolate_bar_food_item", () -> new ChocolateBarFoodItemItem());

	/**
	 * The door uses doubleBlock instead of block, so its item is a DoubleHighBlockItem rather than
	 * a plain BlockItem.
	 */
	public static final RegistryObject<Item> CHOCOLATE_DOOR_BLOCK = doubleBlock(EasterEggsModBlocks.CHOCOLATE_DOOR_BLOCK);

	/**
	 * For example, CHOCOLATE_SLAB's id path "chocolate_slab" becomes the item name
	 * "chocolate_slab". Registering a second item with a path already used here would clash in the
	 * same register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda, so it runs only when Forge builds the item, after
		// blocks exist. Each call gets fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming scheme as block(), but the item is a DoubleHighBlockItem, used here for the door
	 * block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
