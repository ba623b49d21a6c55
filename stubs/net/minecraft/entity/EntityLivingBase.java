// Host stand-in: not Minecraft's code.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health;
	private float landMovementFactor;
	public int field_70725_aQ;
	public float field_191988_bg;
	public float field_70702_br;
	public boolean field_82175_bq;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}
	public AbstractAttributeMap func_110140_aT() { return attributeMap; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributeMap.func_111151_a(attribute); }
	public final float func_110143_aJ() { return health; }
	public void func_70606_j(float healthIn) { this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP())); }
	public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70691_i(float healAmount) {
		if (health > 0.0F) { func_70606_j(health + healAmount); }
	}
	public void func_70690_d(PotionEffect potioneffect) {
		// The new effect replaces the old one, unlike Minecraft, which merges them.
		activePotionsMap.put(potioneffect.func_188419_a(), potioneffect);
	}
	public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F) { return false; }
		func_70606_j(health - amount);
		SoundEvent sound = health > 0.0F ? func_184601_bQ(source) : func_184615_bR();
		if (sound != null) { func_184185_a(sound, 1.0F, 1.0F); }
		if (health <= 0.0F) { func_70645_a(source); }
		return true;
	}
	public void func_70645_a(DamageSource cause) {
	}
	protected void func_70609_aI() {
		if (++field_70725_aQ == 20) {
			// XP drops on every server death here, unlike Minecraft, which also needs a recent
			// player hit.
			for (int xp = field_70170_p.field_72995_K ? 0 : func_70693_a(null), orb; xp > 0; xp -= orb) {
				orb = EntityXPOrb.func_70527_a(xp);
				field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, field_70165_t, field_70163_u, field_70161_v, orb));
			}
			func_70106_y();
		}
	}
	protected int func_70693_a(EntityPlayer player) { return 0; }
	protected SoundEvent func_184601_bQ(DamageSource damageSource) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (health <= 0.0F) { func_70609_aI(); } else if (!func_184218_aH()) { func_191986_a(field_70702_br, 0.0F, field_191988_bg); }
	}
	/**
	 * No gravity here, unlike Minecraft; motion just decays by 0.91 per call.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		double length = Math.sqrt(strafe * strafe + forward * forward);
		if (length > 1.0E-4D) {
			double scale = func_70689_ay() / Math.max(1.0D, length);
			double sin = Math.sin(Math.toRadians(field_70177_z)), cos = Math.cos(Math.toRadians(field_70177_z));
			field_70159_w = (strafe * cos - forward * sin) * scale;
			field_70179_y = (forward * cos + strafe * sin) * scale;
		}
		func_70091_d(field_70159_w, field_70181_x, field_70179_y);
		func_70016_h(field_70159_w * 0.91D, field_70181_x * 0.91D, field_70179_y * 0.91D);
	}
	public float func_70689_ay() { return landMovementFactor; }
	public void func_70659_e(float speed) { this.landMovementFactor = speed; }
	public void func_184609_a(EnumHand hand) { this.field_82175_bq = true; }
	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);
	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);
	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}
	public ItemStack func_184614_ca() { return func_184582_a(EntityEquipmentSlot.MAINHAND); }
	public ItemStack func_184592_cb() { return func_184582_a(EntityEquipmentSlot.OFFHAND); }
	/**
	 * Always succeeds, unlike Minecraft, which can refuse a blocked target.
	 */
	public boolean func_184595_k(double x, double y, double z) { func_70634_a(x, y, z); return true; }
}
