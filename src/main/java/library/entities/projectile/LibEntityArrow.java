/*
 * An arrow entity whose func_184550_j returns a one-item stack of getItemProjectile(), so each
 * subclass names its own item.
 */
package library.entities.projectile;

import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class LibEntityArrow extends EntityTippedArrow {
	public LibEntityArrow(World world) { super(world); }

	public abstract Item getItemProjectile();

	@Override
	protected ItemStack func_184550_j() { return new ItemStack(getItemProjectile()); }
}
