/*
 * Defines a large boss mob driven by its tick method, func_70071_h_. When a player is within 30.0F
 * and a 3-second check passes, the value of func_110143_aJ() picks one of three bands: above 150,
 * above 75 and below 75. Each band then splits its action at a distance of 10.0F. canFlee carries
 * state between the middle and low bands so that each band change plays its sound once. Healing
 * runs on its own 1-second check. The death and first-spawn methods add sounds, chat lines and
 * effects around the superclass calls.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityGenericMonster;
import library.util.Actions;
import library.util.Conditions;

import mymod.MyBlocks;
import mymod.MyItems;
import mymod.entities.projectiles.MyEntityProjectile1;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyEntityMob2 extends LibEntityGenericMonster {

	/**
	 * Set on the first middle-band tick and cleared by the low-band announcement. This makes that
	 * announcement fire only once after each pass through the middle band.
	 */
	public boolean canFlee = false;
	
	public MyEntityMob2(World worldIn) {

		super(worldIn);

//		Settings
		this.func_70105_a(4.0F, 12.0F);
		this.enableBossBar();
		
//		Props
		this.field_70728_aV = 70;
		
//		Sounds
		this.stepSound = SoundEvents.field_187605_cG;
		this.ambientSound = SoundEvents.field_187674_a;
		this.hurtSound = SoundEvents.field_187517_aG;
		this.deathSound = SoundEvents.field_187860_ff;
		
//		Misc
		this.enableFadeOutDeath(200);

	}
	
	@Override
	protected void func_110147_ax() {
		
		super.func_110147_ax();
		
//		Stats
		double maxHealth = 225.0D;
		double movementSpeed = 0.5D;
		double attackDamage = 2.5D;

//		Set Stats
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxHealth);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movementSpeed);	
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
	
	}
	
	@Override
	public void func_70071_h_() {
		
		EntityPlayer player = Actions.getClosestPlayer(this);
		
		// Every branch needs a nearby player, a positive func_110143_aJ() and a true result from
		// Conditions.secondsGoneBy(world, 3).
		if(player!=null && Conditions.secondsGoneBy(field_70170_p, 3) && func_70032_d(player) <= 30.0F && func_110143_aJ() > 0.0F) {
		
			// A value of exactly 75 matches no band, so nothing happens on that tick.
			if(func_110143_aJ() > 150.0F) {
				
				// The mainhand item is set again on each qualifying tick, so the weapon follows
				// the distance: at 12 the mob holds the bow, at 6 the sword.
				if(func_70032_d(player) >= 10.0F) {
					
					func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MyItems.my_bow_1));
					Actions.teleportEntityToEntity(this, player);
					
				} else if(func_70032_d(player) < 10.0F) {
					
					func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MyItems.my_sword_1));
					Actions.swingArm(this);
					Actions.attackEntity(this, player);
				
				}
			
			} else if(func_110143_aJ() > 75.0F && canFlee==false) {

				// The first middle-band tick only plays this sound and skips attacking. Later
				// ticks fall through to the branch below.
				canFlee = true;
				Actions.playSound(this, SoundEvents.field_187521_aK, 0.75F, 1.0F);
			
			} else if(func_110143_aJ() > 75.0F) {
				
				// These two calls get false here, true in the low-band announcement, and false
				// again in func_70645_a.
				func_184195_f(false);
				func_82142_c(false);
				
				if(func_70032_d(player) >= 10.0F) {
					
					Actions.launchProjectile(this, player, MyEntityProjectile1.class, 1.0D);
					
				} else if(func_70032_d(player) < 10.0F) {
					
					Actions.swingArm(this);
					Actions.attackEntity(this, player);
					Actions.createEntity(field_70170_p, func_180425_c(), EntityEndermite.class);
					
				}			
			
			} else if(func_110143_aJ() < 75.0F && canFlee==true) {
			
				// This branch is reached only if canFlee was set in the middle band. If the value
				// drops from above 150 to below 75 between checks, the announcement is skipped and
				// the plain low-band attacks run instead.
				canFlee = false;
				func_184195_f(true);
				func_82142_c(true);
				Actions.playSound(this, SoundEvents.field_187932_hf, 0.5F, 1.0F);
				Actions.chatAtPlayer(player, TextFormatting.LIGHT_PURPLE + "An Eye for an Eye!");
				
			} else if(func_110143_aJ() < 75.0F) {
				
				if(func_70032_d(player) >= 10.0F) {
				
					Actions.castVindicatorFangs(this, player);
					Actions.summonLightningAtEntity(player, 2);
					Actions.summonLightningAtEntity(player, 2);
					Actions.createExplosion(field_70170_p, player.func_180425_c(), 2.0F);
					
				} else if(func_70032_d(player) < 10.0F) {
					
					Actions.createEntity(field_70170_p, this.func_180425_c(), EntityEndermite.class);
					Actions.createEntity(field_70170_p, this.func_180425_c(), EntityEndermite.class);
					Actions.createEntity(field_70170_p, this.func_180425_c(), EntityEndermite.class);
					Actions.createEntity(field_70170_p, this.func_180425_c(), EntityEndermite.class);
					Actions.createEntity(field_70170_p, this.func_180425_c(), EntityEndermite.class);
					Actions.createEntity(field_70170_p, this.func_180425_c(), EntityEndermite.class);
					
					Actions.teleportRandomly(this, 27.0D);
				
				}
				
			}
			
		}
		
		// This check sits outside the player test, so Actions.addHealth with 2.0F runs whenever
		// secondsGoneBy(world, 1) is true, even with no player near.
		if(Conditions.secondsGoneBy(field_70170_p, 1)) {
			Actions.addHealth(this, 2.0F);
		}
		
		// The superclass tick runs last, after the attack logic and healing.
		super.func_70071_h_();
	
	}
	
	@Override
	public void onFirstSpawn() {
		
		Actions.playSound(this, SoundEvents.field_187932_hf, 0.5F, 1.0F);

		EntityPlayer player = Actions.getClosestPlayer(this);
		
		Actions.addPotionEffect(player, MobEffects.field_82731_v, 100, 1, false);
		Actions.chatAtPlayer(player, TextFormatting.LIGHT_PURPLE + "Gaze into my Eye.");
		
		super.onFirstSpawn();
		
	}
	
	@Override
	public void func_70645_a(DamageSource cause) {
		
		// Only the block drop is limited to the side where field_72995_K is false. The sound,
		// explosion and chat calls below run on both sides.
		if (!this.field_70170_p.field_72995_K) { 
			this.dropItem(MyBlocks.my_furnace_1, 1);
		}

		// These reset the true values set by the low-band announcement.
		func_184195_f(false);
		func_82142_c(false);
		EntityPlayer player = Actions.getClosestPlayer(this);
		Actions.playSound(this, SoundEvents.field_187860_ff, 0.5F, 1.00F);
		Actions.bossExplosionAtEntity(field_70170_p, this, 47602, 200);
		Actions.chatAtPlayer(player, TextFormatting.LIGHT_PURPLE + "MY EYE!!!");
		
		super.func_70645_a(cause);
		
	}
	
}
