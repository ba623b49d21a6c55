// Host stand-in: not Minecraft's code.
package net.minecraft.potion;

import net.minecraftforge.registries.*;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public Potion(boolean isBadEffect, int liquidColor) {
	}
}
