// Host stand-in: not Minecraft's code.
package net.minecraft.item;

import java.util.*;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material, Collections.emptySet());
	}
}
