// Host stand-in: not Minecraft's code.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final List<String> shown = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, Long> scheduledUpdates = new HashMap<>();
	private long totalTime;
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	/**
	 * Ignores the flags, always returns true and sends no neighbor, lighting or client updates;
	 * Minecraft honors the flags and returns false when the position is out of range or the state
	 * is unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		IBlockState old = func_180495_p(pos);
		Block block = newState.func_177230_c();
		blocks.put(pos, newState);
		if (old.func_177230_c() != block) {
			old.func_177230_c().func_180663_b(this, pos, old);
			if (block.hasTileEntity(newState)) { func_175690_a(pos, block.createTileEntity(this, newState)); }
			block.func_176213_c(this, pos, newState);
		}
		return true;
	}
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) { return false; }
		if (dropBlock) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			state.func_177230_c().getDrops(drops, this, pos, state, 0);
			for (ItemStack drop : drops) {
				func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
			}
		}
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity != null) {
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
	}
	public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }
	public void func_175684_a(BlockPos pos, Block block, int delay) { scheduledUpdates.put(pos, totalTime + delay); }
	public long func_82737_E() { return totalTime; }
	public void func_72835_b() {
		totalTime++;
		for (Map.Entry<BlockPos, Long> due : new ArrayList<>(scheduledUpdates.entrySet())) {
			if (due.getValue() <= totalTime) {
				scheduledUpdates.remove(due.getKey());
				IBlockState state = func_180495_p(due.getKey());
				state.func_177230_c().func_180650_b(this, due.getKey(), state, field_73012_v);
			}
		}
	}
	public void func_72939_s() {
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
			if (tileEntity instanceof ITickable) { ((ITickable) tileEntity).func_73660_a(); }
		}
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L && !entity.func_184218_aH()) {
				entity.func_70071_h_();
				for (Entity passenger : entity.func_184188_bt()) {
					passenger.func_70071_h_();
					entity.func_184232_k(passenger);
				}
			}
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public boolean func_72942_c(Entity entity) { field_73007_j.add(entity); return true; }
	public List<Entity> func_72839_b(Entity entityIn, AxisAlignedBB bb) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : field_72996_f) {
			if (entity != entityIn && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb)) { found.add(entity); }
		}
		return found;
	}
	/**
	 * Scans every loaded entity here rather than Minecraft's player list, and does not skip
	 * spectators.
	 */
	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer closest = null;
		for (Entity player : field_72996_f) {
			double d = player.func_70068_e(entity);
			if (player instanceof EntityPlayer && (distance < 0.0D || d < distance * distance) && (closest == null || d < closest.func_70068_e(entity))) {
				closest = (EntityPlayer) player;
			}
		}
		return closest;
	}
	/**
	 * Samples the segment every 0.05, stops at any non-air block and always reports side UP;
	 * Minecraft walks block by block against collision boxes.
	 */
	public RayTraceResult func_72933_a(Vec3d start, Vec3d end) {
		Vec3d step = end.func_178788_d(start).func_72432_b().func_186678_a(0.05D);
		for (int i = 0; i <= start.func_72438_d(end) / 0.05D; i++) {
			Vec3d at = start.func_178787_e(step.func_186678_a(i));
			if (!func_175623_d(new BlockPos(at))) { return new RayTraceResult(at, EnumFacing.UP, new BlockPos(at)); }
		}
		return null;
	}
	/**
	 * These three only append a line to shown; Minecraft runs the explosion and sends particles
	 * and sounds to clients.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		show("explosion %.1f at %.1f %.1f %.1f", strength, x, y, z);
	}
	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) { show("particle %s at %.1f %.1f %.1f", particleType, x, y, z); }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn,
			SoundCategory category, float volume, float pitch) { show("sound %s at %.1f %.1f %.1f", soundIn, x, y, z); }
	public void show(String format, Object... args) { shown.add(String.format(java.util.Locale.ROOT, format, args)); }
}
