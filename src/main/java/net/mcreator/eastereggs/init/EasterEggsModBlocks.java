/*
 * Holds the mod's block registrations under the "easter_eggs" namespace. Each constant stores only
 * a supplier, so no block object exists until Forge fires the block registry event. That event
 * only reaches this register after REGISTRY has been registered on an event bus.
 * EasterEggsModItems and EasterEggsModTabs read these constants, the former for names and the
 * latter through get().
 */
package net.mcreator.eastereggs.init;

import net.mcreator.eastereggs.block.ChocolateDoorBlockBlock;
import net.mcreator.eastereggs.block.ChocolateFenceBlock;
import net.mcreator.eastereggs.block.ChocolateGateBlock;
import net.mcreator.eastereggs.block.ChocolateSlabBlock;
import net.mcreator.eastereggs.block.ChocolateStairsBlock;
import net.mcreator.eastereggs.block.ChocolateblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasterEggsModBlocks {

	/**
	 * Owns every block below, and its namespace prefixes each id, giving for example
	 * "easter_eggs:chocolate_slab".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easter_eggs");

	/**
	 * The string is the registry path, and EasterEggsModItems reuses it to name the matching item,
	 * so renaming it renames the item too.
	 */
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock", () -> new ChocolateblockBlock());

	public static final RegistryObject<Block> CHOCOLATE_STAIRS = REGISTRY.register("chocolate_stairs", () -> new ChocolateStairsBlock());

	public static final RegistryObject<Block> CHOCOLATE_FENCE = REGISTRY.register("chocolate_fence", () -> new ChocolateFenceBlock());

	public static final RegistryObject<Block> CHOCOLATE_GATE = REGISTRY.register("chocolate_gate", () -> new ChocolateGateBlock());

	public static final RegistryObject<Block> CHOCOLATE_SLAB = REGISTRY.register("chocolate_slab", () -> new ChocolateSlabBlock());

	public static final RegistryObject<Block> CHOCOLATE_DOOR_BLOCK = REGISTRY.register("chocolate_door_block", () -> new ChocolateDoorBlockBlock());
}
