// Host stand-in: not Minecraft's code.
package net.minecraft.block.state.pattern;

import java.util.*;

import com.google.common.base.*;

import net.minecraft.block.state.*;

public class FactoryBlockPattern {
	private final List<String[]> depth = new ArrayList<>();
	private final Map<Character, Predicate<BlockWorldState>> symbolMap = new HashMap<>();
	private FactoryBlockPattern() { symbolMap.put(' ', state -> true); }
	public static FactoryBlockPattern func_177660_a() { return new FactoryBlockPattern(); }
	public FactoryBlockPattern func_177659_a(String... aisle) { depth.add(aisle); return this; }
	public FactoryBlockPattern func_177662_a(char symbol, Predicate<BlockWorldState> blockMatcher) {
		symbolMap.put(symbol, blockMatcher);
		return this;
	}

	@SuppressWarnings("unchecked")
	public BlockPattern func_177661_b() {
		Predicate<BlockWorldState>[][][] matches = new Predicate[depth.size()][][];
		for (int finger = 0; finger < depth.size(); finger++) {
			String[] rows = depth.get(finger);
			matches[finger] = new Predicate[rows.length][];
			for (int thumb = 0; thumb < rows.length; thumb++) {
				matches[finger][thumb] = new Predicate[rows[thumb].length()];
				for (int palm = 0; palm < rows[thumb].length(); palm++) {
					// An undefined symbol leaves a null predicate here, unlike Minecraft, which
					// throws when building.
					matches[finger][thumb][palm] = symbolMap.get(rows[thumb].charAt(palm));
				}
			}
		}
		return new BlockPattern(matches);
	}
}
