// Host stand-in: not Minecraft's code.
package net.minecraft.util.math;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class RayTraceResult {
	public enum Type { MISS, BLOCK, ENTITY }
	private BlockPos blockPos;
	public Vec3d field_72307_f;
	public Entity field_72308_g;
	/**
	 * Type and side are dropped here; Minecraft keeps both.
	 */
	public RayTraceResult(Type type, Vec3d hitVec, EnumFacing side, BlockPos blockPos) {
		this.field_72307_f = hitVec;
		this.blockPos = blockPos;
	}
	public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos blockPos) { this(Type.BLOCK, hitVec, side, blockPos); }
	public RayTraceResult(Vec3d hitVec, EnumFacing side) { this(Type.BLOCK, hitVec, side, BlockPos.field_177992_a); }
	public RayTraceResult(Entity entity, Vec3d hitVec) {
		this(Type.ENTITY, hitVec, null, BlockPos.field_177992_a);
		this.field_72308_g = entity;
	}
	public BlockPos func_178782_a() { return blockPos; }
}
