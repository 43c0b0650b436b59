// Stand-in for Minecraft/Forge.
package net.minecraft.potion;
public class EffectInstance {
	private final Effect effect;
	private int duration, amplifier;
	public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public Effect func_188419_a() { return effect; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
	/**
	 * A weaker but longer effect is simply dropped here; Minecraft keeps it as a hidden effect.
	 */
	public boolean func_199308_a(EffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration) return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}
}
