// Stand-in
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21206_() {
		return hands[InteractionHand.OFF_HAND.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * Appends even a repeated effect; Minecraft keeps one instance per effect.
	 */
	public void m_7292_(MobEffectInstance effect) {
		activeEffects.add(effect);
	}

	public List<MobEffectInstance> m_21220_() {
		return activeEffects;
	}
}
