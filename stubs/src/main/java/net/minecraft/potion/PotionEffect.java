// Stand-in for Minecraft 1.12.2, not the real host: a potion effect with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}
}
