// Host stand-in: not Minecraft's code.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;
	/**
	 * The render index argument is ignored here; Minecraft's armor item keeps it in a field.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.material = materialIn;
		this.field_77881_a = equipmentSlot;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlot);
		this.field_189415_e = materialIn.func_189416_e();
		this.maxStackSize = 1;
		func_77656_e(materialIn.func_78046_a(equipmentSlot));
	}
	public ArmorMaterial func_82812_d() { return material; }
	public EntityEquipmentSlot func_185083_B_() { return field_77881_a; }
	public static class ArmorMaterial {
		private static final int[] DURABILITY_PER_FACTOR = {13, 15, 16, 11};
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final float toughness;
		/**
		 * Name, texture name and sound are dropped here; Minecraft's armor material is an enum
		 * that keeps all three.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
		public int func_78046_a(EntityEquipmentSlot armorType) {
			return DURABILITY_PER_FACTOR[armorType.ordinal() - 2] * maxDamageFactor;
		}
		public int func_78044_b(EntityEquipmentSlot armorType) { return damageReductionAmountArray[armorType.ordinal() - 2]; }
		public int func_78045_a() { return enchantability; }
		public float func_189416_e() { return toughness; }
	}
}
