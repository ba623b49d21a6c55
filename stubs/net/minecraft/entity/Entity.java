// Host stand-in: not Minecraft's code.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70138_W = 0.6F;
	private AxisAlignedBB boundingBox;
	private int fire;
	private boolean glowing;
	private boolean invisible;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<>();
	public Entity(World world) { this.field_70170_p = world; func_70107_b(0.0D, 0.0D, 0.0D); }
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
	public void func_70634_a(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }
	public void func_70016_h(double x, double y, double z) {
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
	}
	public void func_70024_g(double x, double y, double z) {
		func_70016_h(field_70159_w + x, field_70181_x + y, field_70179_y + z);
	}
	public AxisAlignedBB func_174813_aQ() { return boundingBox; }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v); }
	public Vec3d func_174791_d() { return new Vec3d(field_70165_t, field_70163_u, field_70161_v); }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public float func_70032_d(Entity entity) { return (float) Math.sqrt(func_70068_e(entity)); }
	public double func_70068_e(Entity entity) {
		double distance = func_174791_d().func_72438_d(entity.func_174791_d());
		return distance * distance;
	}
	/**
	 * Only counts the fire timer down here, unlike Minecraft, whose update also deals burn damage
	 * and handles water, lava and portals.
	 */
	public void func_70071_h_() {
		if (fire > 0) { fire--; }
	}
	/**
	 * Moves by the full amount straight through blocks here, unlike Minecraft, which stops motion
	 * at colliding block boxes.
	 */
	public void func_70091_d(double x, double y, double z) {
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}
	protected void func_180429_a(BlockPos pos, Block block) {
	}
	public void func_70106_y() { this.field_70128_L = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public boolean func_70027_ad() { return fire > 0; }
	public boolean func_184202_aL() { return glowing; }
	public void func_184195_f(boolean glowingIn) { this.glowing = glowingIn; }
	public boolean func_82150_aj() { return invisible; }
	public void func_82142_c(boolean invisibleIn) { this.invisible = invisibleIn; }
	public String func_70005_c_() { return getClass().getSimpleName(); }
	public ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch);
	}
	public EntityItem func_145779_a(Item item, int size) { return func_70099_a(new ItemStack(item, size), 0.0F); }
	/**
	 * Empty stacks are spawned too and get no pickup delay here, unlike Minecraft, which returns
	 * null for an empty stack.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
	public void func_145747_a(ITextComponent component) {
	}
	public void func_184178_b(EntityPlayerMP player) {
	}
	public void func_184203_c(EntityPlayerMP player) {
	}
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }
	public void func_70100_b_(EntityPlayer entity) {
	}
	/**
	 * Always succeeds and places the passenger at once, unlike Minecraft, which can refuse the
	 * mount and positions passengers on later ticks.
	 */
	public boolean func_184220_m(Entity entity) {
		func_184210_p();
		this.ridingEntity = entity;
		entity.riddenByEntities.add(this);
		entity.func_184232_k(this);
		return true;
	}
	public void func_184210_p() {
		if (ridingEntity != null) { ridingEntity.riddenByEntities.remove(this); ridingEntity = null; }
	}
	public Entity func_184187_bx() { return ridingEntity; }
	public boolean func_184218_aH() { return ridingEntity != null; }
	public List<Entity> func_184188_bt() { return new ArrayList<>(riddenByEntities); }
	public boolean func_184207_aI() { return !riddenByEntities.isEmpty(); }
	public Entity func_184179_bs() { return null; }
	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(field_70165_t, field_70163_u + field_70131_O * 0.75D, field_70161_v);
	}
}
