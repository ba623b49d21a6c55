// Host stand-in: not Minecraft's code.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public EntityPlayer(World world) { super(world); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return field_71071_by.func_70301_a(inventoryIndex(slot)); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		field_71071_by.func_70299_a(inventoryIndex(slot), stack);
	}
	private int inventoryIndex(EntityEquipmentSlot slot) {
		return slot == EntityEquipmentSlot.MAINHAND ? field_71071_by.field_70461_c : slot == EntityEquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal();
	}
	@Override
	public void func_145747_a(ITextComponent component) {
		field_70170_p.show("chat to %s: %s", func_70005_c_(), component.func_150260_c());
	}
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (world.field_72995_K) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
		} else {
			field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		}
	}
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.field_70460_b) {
			if (!armor.func_190926_b()) { armor.func_77973_b().onArmorTick(field_70170_p, this, armor); }
		}
		// The touch test uses the exact bounding box; Minecraft first widens it by a block
		// sideways and half a block vertically.
		for (Entity touched : field_70170_p.func_72839_b(this, func_174813_aQ())) { touched.func_70100_b_(this); }
	}
}
