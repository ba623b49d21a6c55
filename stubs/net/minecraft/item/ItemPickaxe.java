// Host stand-in: not Minecraft's code.
package net.minecraft.item;

import java.util.*;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) { super(1.0F, -2.8F, material, Collections.emptySet()); }
}
