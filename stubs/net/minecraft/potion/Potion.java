// Host stand-in: not Minecraft's code.
package net.minecraft.potion;

import net.minecraftforge.registries.*;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;

	public Potion(boolean isBadEffectIn, int liquidColorIn) { this.isBadEffect = isBadEffectIn; }
}
