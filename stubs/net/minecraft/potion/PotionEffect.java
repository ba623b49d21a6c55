// Host stand-in: not Minecraft's code.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;
	/**
	 * Ambient and particle flags are ignored; Minecraft stores both.
	 */
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambient, boolean showParticles) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
	}
	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
