// Host stand-in: not Minecraft's code.
package net.minecraft.item;

import java.util.*;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) { super(1.5F, -3.0F, material, Collections.emptySet()); }
}
