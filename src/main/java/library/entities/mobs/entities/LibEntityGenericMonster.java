/*
 * A monster base with settable sounds, an optional boss bar and a settable death length. The bar
 * exists only after enableBossBar. From then on its progress is set to func_110143_aJ() over
 * func_110138_aP() on each update, and players are added or removed through the two EntityPlayerMP
 * overrides. onFirstSpawn runs once per object, on its first update, before the parent update.
 */
package library.entities.mobs.entities;

import net.minecraft.block.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class LibEntityGenericMonster extends EntityMob {
	protected SoundEvent stepSound;
	protected SoundEvent ambientSound;
	protected SoundEvent hurtSound;
	protected SoundEvent deathSound;
	private BossInfoServer bossInfo;
	/**
	 * The number of death updates before the parent death handling runs; enableFadeOutDeath
	 * replaces the default of 20.
	 */
	private int deathTicks = 20;
	/**
	 * Held only in memory by this class, so each new object of this type runs onFirstSpawn again.
	 */
	private boolean spawned;

	public LibEntityGenericMonster(World world) { super(world); }

	protected void enableBossBar() {
		// Players passed to func_184178_b before this call are never added to the bar.
		this.bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);
	}

	protected void enableFadeOutDeath(int ticks) { this.deathTicks = ticks; }

	public void onFirstSpawn() {
	}

	/**
	 * Drops count of Item.func_150898_a(block) through func_145779_a.
	 */
	public void dropItem(Block block, int count) { func_145779_a(Item.func_150898_a(block), count); }

	@Override
	public void func_70071_h_() {
		if (!spawned) { spawned = true; onFirstSpawn(); }
		super.func_70071_h_();
	}

	@Override
	protected void func_70619_bc() {
		super.func_70619_bc();
		// Example: 15 over 60 sets progress 0.25.
		if (bossInfo != null) { bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP()); }
	}

	@Override
	public void func_184178_b(EntityPlayerMP player) {
		super.func_184178_b(player);
		if (bossInfo != null) { bossInfo.func_186760_a(player); }
	}

	@Override
	public void func_184203_c(EntityPlayerMP player) {
		super.func_184203_c(player);
		if (bossInfo != null) { bossInfo.func_186761_b(player); }
	}

	@Override
	protected void func_70609_aI() {
		// Until the counter reaches deathTicks, the parent is skipped. It is then set to 19 just
		// before the parent runs, so with deathTicks 60 the parent first runs on the 60th call.
		if (++field_70725_aQ >= deathTicks) { field_70725_aQ = 19; super.func_70609_aI(); } // the host ends it at 20
	}

	@Override
	protected SoundEvent func_184639_G() { return ambientSound; }

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSource) { return hurtSound; }

	@Override
	protected SoundEvent func_184615_bR() { return deathSound; }

	@Override
	protected void func_180429_a(BlockPos pos, Block block) {
		// Plays stepSound at volume 0.15 and pitch 1.0 on every step call; a null stepSound plays
		// nothing from here.
		if (stepSound != null) { func_184185_a(stepSound, 0.15F, 1.0F); }
	}
}
