// Host stand-in: not Minecraft's code.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockStateContainer {
	private final Block block;
	private final IProperty<?>[] properties;
	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.block = blockIn;
		this.properties = properties;
	}
	public IBlockState func_177621_b() {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties) { values.put(property, property.func_177700_c().iterator().next()); }
		return new StateImplementation(block, values);
	}
	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
			this.block = block;
			this.properties = properties;
		}
		public Block func_177230_c() { return block; }

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) properties.get(property); }
		/**
		 * Accepts any property or value and builds a new object, unlike Minecraft, which rejects
		 * unknown ones and returns shared state instances.
		 */
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> values = new HashMap<>(properties);
			values.put(property, value);
			return new StateImplementation(block, values);
		}
		public float func_185887_b(World world, BlockPos pos) { return block.func_176195_g(this, world, pos); }
	}
}
