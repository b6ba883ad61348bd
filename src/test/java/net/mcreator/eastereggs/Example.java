/*
 * Test harness for EasterEggsModTest that also runs alone: load must run first and only once; tab
 * collects one tab's items from the mod bus; tick runs a player through START, both hands' m_6883_
 * calls and END, then reports its effects.
 */
package net.mcreator.eastereggs;

import static net.mcreator.eastereggs.init.EasterEggsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;

import net.mcreator.eastereggs.init.EasterEggsModTabs;
import net.mcreator.eastereggs.procedures.EggoffhandeffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does Forge's part: loads the mod, with each subscriber on the bus its annotation names, and runs what it does.
public class Example {
	/**
	 * MOD_BUS is the one static bus that the stub loading context also gives the mod constructor;
	 * GAME_BUS is separate.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), GAME_BUS = new IEventBus();

	static void load() {
		new EasterEggsMod();
		MOD_BUS.register(EasterEggsModTabs.class);
		GAME_BUS.register(EggoffhandeffectProcedure.class);
	}

	static String tab(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		MOD_BUS.post(event);
		// Maps each collected item, by identity, to its registry id path, e.g. "[faberge_egg,
		// useless_lump]"; an item missing from the registry throws NoSuchElementException.
		return event.getEntries().stream().map(item -> REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().m_135815_()).toList().toString();
	}

	static String tick(boolean clientSide, Item mainHand, Item offHand) {
		Player player = new Player(new Level(clientSide));
		ItemStack main = new ItemStack(mainHand), off = new ItemStack(offHand);
		// Only the off hand is stored on the player; the main stack is ticked directly below.
		player.m_21008_(InteractionHand.OFF_HAND, off);
		GAME_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// The main stack gets slot 0 and selected true, the off stack slot 40 and false, so only a
		// main-hand FabergeEggItem runs its procedure.
		main.m_41720_().m_6883_(main, player.m_9236_(), player, 0, true);
		off.m_41720_().m_6883_(off, player.m_9236_(), player, 40, false);
		GAME_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return player.m_21220_().toString();
	}

	public static void main(String[] args) {
		load();
		for (ResourceLocation key : List.of(f_256788_, f_256968_, f_256869_, f_256839_))
			System.out.println(key.m_135815_() + ": " + tab(key));
		Item egg = FABERGE_EGG.get(), lump = USELESS_LUMP.get();
		System.out.println("egg in the main hand: " + tick(false, egg, lump));
		System.out.println("egg in the off hand: " + tick(false, lump, egg));
	}
}
