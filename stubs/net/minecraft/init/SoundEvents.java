// Host stand-in: not Minecraft's code.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static final SoundEvent field_187674_a = get("ambient.cave");
	public static final SoundEvent field_187812_eh = get("block.portal.travel");
	public static final SoundEvent field_187737_v = get("entity.arrow.shoot");
	public static final SoundEvent field_187606_E = get("entity.blaze.shoot");
	public static final SoundEvent field_187514_aD = get("entity.elder_guardian.curse");
	public static final SoundEvent field_187517_aG = get("entity.elder_guardian.hurt");
	public static final SoundEvent field_187521_aK = get("entity.enderdragon.ambient");
	public static final SoundEvent field_187670_cb = get("entity.guardian.ambient");
	public static final SoundEvent field_187702_cm = get("entity.horse.armor");
	public static final SoundEvent field_193789_dh = get("entity.illusion_illager.prepare_blindness");
	public static final SoundEvent field_187602_cF = get("entity.irongolem.hurt");
	public static final SoundEvent field_187605_cG = get("entity.irongolem.step");
	public static final SoundEvent field_187860_ff = get("entity.skeleton_horse.death");
	public static final SoundEvent field_187797_fA = get("entity.snowball.throw");
	public static final SoundEvent field_187849_gA = get("entity.wither.death");
	public static final SoundEvent field_187932_hf = get("entity.zombie_horse.death");
	public static final SoundEvent field_191263_gW = get("item.totem.use");
	/**
	 * Builds a fresh, unregistered event, unlike Minecraft, which looks each name up in the sound
	 * registry and throws if it is absent.
	 */
	private static SoundEvent get(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
