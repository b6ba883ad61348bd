// Stand-in
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	@Override
	public String toString() {
		// Test strings rely on this name, amplifier, duration order; Minecraft's own toString
		// reads differently.
		return effect + " " + amplifier + " " + duration;
	}
}
