/*
 * Defines a melee mob built on LibEntityBlaze. The constructor fills the sound, loot and
 * heightOffset fields, and the three sound getters and the loot getter return those fields, so any
 * change belongs in the constructor. func_110147_ax writes three attribute base values after the
 * superclass version runs. func_184651_r fills two task lists with EntityAI objects. On
 * func_70645_a it adds one extra item, and onFirstSpawn fills two equipment slots before the
 * inherited spawn logic runs.
 */
package mymod.entities.mobs;

import javax.annotation.Nullable;

import library.ai.LibEntityAIDigTowardsTarget;
import library.entities.mobs.entities.LibEntityBlaze;

import mymod.MyItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MyEntityMob1 extends LibEntityBlaze {

	public MyEntityMob1(World worldIn) {

		super(worldIn);

//		Settings
		this.func_70105_a(0.9F, 1.9F);
		
//		Sounds
		this.deathSound = SoundEvents.field_191263_gW;
		this.ambientSound = SoundEvents.field_187670_cb;
		this.hurtSound = SoundEvents.field_187602_cF;
		
//		Loot
		this.lootTable = null;
	
//		Misc
		this.heightOffset = 1.0F;

	}
	
	@Override
	protected void func_110147_ax() {
		
		// The inherited setup runs first, so the three base values set below are written last and
		// are not replaced by the superclass.
		super.func_110147_ax();
		
//		Stats
		double attackDamage = 10.0D;
		double movementSpeed = 0.275D;
		double followRange = 30.0D;

//		Set Stats
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movementSpeed);	
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(followRange);
	
	}
	
	@Override
	protected void func_184651_r() {
		
		// Both values go to the watch task, and watchClosest also goes to the nearest-target task,
		// so the mob watches and hunts EntityPlayer only.
		float maxStartDistance = 8.0F;
		Class<EntityPlayer> watchClosest = EntityPlayer.class;
		
		// Behaviour tasks go into field_70714_bg and target selectors into field_70715_bh. In
		// vanilla task lists a lower number wins, so melee and digging at 2 outrank
		// AIFireballAttack at 4.
		this.field_70714_bg.func_75776_a(4, new AIFireballAttack(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D, 0.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, watchClosest, maxStartDistance));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Retaliation at 1 comes before player targeting at 2, so an attacker is picked over the
		// nearest player.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, watchClosest, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new LibEntityAIDigTowardsTarget(this, 40, 2.0D, SoundEvents.field_187514_aD));

	}

	/**
	 * Each sound getter returns the field assigned in the constructor, and the hurt sound ignores
	 * the damage source.
	 */
	@Override
	protected SoundEvent func_184639_G() {
		return this.ambientSound; 
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { 
		return this.hurtSound; 
	}

	@Override
	protected SoundEvent func_184615_bR() { 
		return this.deathSound;
	}
	
	@Override
	@Nullable
	protected ResourceLocation func_184647_J() { 
		return this.lootTable; 
	}	 	
	
	@Override
	public void func_70645_a(DamageSource cause) {
		
		// Only the extra item is limited to the side where field_72995_K is false. The superclass
		// call below runs on both sides.
		if (!this.field_70170_p.field_72995_K) { 
			this.func_145779_a(Items.field_151042_j, 1);
		}
		
		super.func_70645_a(cause);
		
	}
	
	@Override
	public void onFirstSpawn() {
		
		// Both slots are filled before super.onFirstSpawn(), so the inherited spawn logic sees the
		// gear in place.
		this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151137_ax));
		this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MyItems.my_item_3));
		super.onFirstSpawn();
		
	}
	
}
