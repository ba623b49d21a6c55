/*
 * Creates and registers every item of the mod when Forge fires the item registry event. Each item
 * is stored in a public static field that other classes read later, such as Main's tab icons and
 * the inventory checks in MyActions. Tool and armor materials are registered first because the
 * tools and armor built afterwards take them as constructor arguments. Each item is built with its
 * registry-name string and handed straight to the event's registry. Every field stays null until
 * the event fires.
 */
package mymod;

import library.LibRegistry;

import mymod.items.MyArmor1;
import mymod.items.MyArrow1;
import mymod.items.MyAxe1;
import mymod.items.MyBow1;
import mymod.items.MyHoe1;
import mymod.items.MyItem1;
import mymod.items.MyItem10;
import mymod.items.MyItem11;
import mymod.items.MyItem12;
import mymod.items.MyItem13;
import mymod.items.MyItem2;
import mymod.items.MyItem3;
import mymod.items.MyItem4;
import mymod.items.MyItem5;
import mymod.items.MyItem6;
import mymod.items.MyItem7;
import mymod.items.MyItem8;
import mymod.items.MyItem9;
import mymod.items.MyPickaxe1;
import mymod.items.MyProjectile1;
import mymod.items.MyProjectile2;
import mymod.items.MySeeds1;
import mymod.items.MyShovel1;
import mymod.items.MySword1;
import mymod.items.MySword2;
import mymod.items.MySword3;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Lets Forge find the static registerItems handler on the event bus without needing an instance.
 */
@Mod.EventBusSubscriber
public class MyItems 
{
    public static Item my_item_1;
    /**
     * MyActions.toxicItem only applies its effect while this item is held.
     */
    public static Item my_item_2;
    public static Item my_item_3;
    public static Item my_item_4;
    public static Item my_item_5;
    public static Item my_item_6;
    public static Item my_item_7;
    public static Item my_item_8;
    public static Item my_item_9;
    public static Item my_item_10;
    public static Item my_item_11;
    /**
     * Holding this anywhere in the inventory makes MyActions.addCipherToolTip show ciphered
     * tooltips as readable text.
     */
    public static Item my_item_12;
    public static Item my_item_13;
    
    public static Item my_sword_1;
    public static Item my_bow_1;
    public static Item my_arrow_1;

    /**
     * One material is shared by all four armor pieces below.
     */
    public static ItemArmor.ArmorMaterial my_armor_material_1;
    public static Item my_boots_1;
    public static Item my_leggings_1;
    public static Item my_chestplate_1;
    public static Item my_helmet_1;

    public static Item my_seeds_1;

    public static Item my_pickaxe_1;
    public static Item my_shovel_1;
    public static Item my_axe_1;
    public static Item my_hoe_1;

    /**
     * my_tool_material_1 backs my_sword_1, the four tools and my_sword_2; my_tool_material_2 is
     * used only by my_sword_3.
     */
    public static Item.ToolMaterial my_tool_material_1;
    public static Item.ToolMaterial my_tool_material_2;

    public static Item my_projectile_1;
    
    public static Item my_projectile_2;

    public static Item my_sword_2;
    public static Item my_sword_3;
    
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        //Registration of custom ToolMaterials has to be done before tools of that material are instantiated

        my_tool_material_1 = LibRegistry.registerToolMaterial("my_tool_material_1", 3, 2705, 5.0f, 4.0f, 30);
        // Beyond its name, the second material differs from the first in its numbers: 1 against
        // 2705, 10.0 against 5.0, 40.0 against 4.0, and 40 against 30.
        my_tool_material_2 = LibRegistry.registerToolMaterial("my_tool_material_2", 3, 1, 10.0f, 40.0f, 40);
        
        // The int array has four entries, the same count as the armor pieces built below.
        my_armor_material_1 = LibRegistry.registerArmorMaterial
        (
            "my_armor_material_1",
            50,
            new int[] {5, 8, 10, 5},
            35,
            SoundEvents.field_187702_cm,
            3.0f
        );
        
        // The field is assigned before registering, so the same instance that the registry holds
        // is the one other classes read through these fields.
        my_item_1 = new MyItem1("my_item_1");
        event.getRegistry().register(my_item_1);
        my_item_2 = new MyItem2("my_item_2");
        event.getRegistry().register(my_item_2);
        my_item_3 = new MyItem3("my_item_3");
        event.getRegistry().register(my_item_3);
        my_item_4 = new MyItem4("my_item_4");
        event.getRegistry().register(my_item_4);
        my_item_5 = new MyItem5("my_item_5");
        event.getRegistry().register(my_item_5);
        my_item_6 = new MyItem6("my_item_6");
        event.getRegistry().register(my_item_6);
        my_item_7 = new MyItem7("my_item_7");
        event.getRegistry().register(my_item_7);
        my_item_8 = new MyItem8("my_item_8");
        event.getRegistry().register(my_item_8);
        my_item_9 = new MyItem9("my_item_9");
        event.getRegistry().register(my_item_9);
        my_item_10 = new MyItem10("my_item_10");
        event.getRegistry().register(my_item_10);
        my_item_11 = new MyItem11("my_item_11");
        event.getRegistry().register(my_item_11);
        my_item_12 = new MyItem12("my_item_12");
        event.getRegistry().register(my_item_12);
        my_item_13 = new MyItem13("my_item_13");
        event.getRegistry().register(my_item_13);

        my_sword_1 = new MySword1("my_sword_1", my_tool_material_1);
        event.getRegistry().register(my_sword_1);
        my_bow_1 = new MyBow1("my_bow_1");
        event.getRegistry().register(my_bow_1);
        my_arrow_1 = new MyArrow1("my_arrow_1");
        event.getRegistry().register(my_arrow_1);

        // All four pieces share one class and material. Only the EntityEquipmentSlot passed
        // decides which slot each one fits.
        my_boots_1 = new MyArmor1("my_boots_1", my_armor_material_1, EntityEquipmentSlot.FEET);
        event.getRegistry().register(my_boots_1); 
        my_leggings_1 = new MyArmor1("my_leggings_1", my_armor_material_1, EntityEquipmentSlot.LEGS);
        event.getRegistry().register(my_leggings_1); 
        my_chestplate_1 = new MyArmor1("my_chestplate_1", my_armor_material_1, EntityEquipmentSlot.CHEST);
        event.getRegistry().register(my_chestplate_1); 
        my_helmet_1 = new MyArmor1("my_helmet_1", my_armor_material_1, EntityEquipmentSlot.HEAD);
        event.getRegistry().register(my_helmet_1);   
        
        // MyBlocks.my_crop_1 is read once, at this moment. The seeds keep whatever that field
        // holds when the item registry event fires and never look it up again.
        my_seeds_1 = new MySeeds1("my_seeds_1", MyBlocks.my_crop_1);
        event.getRegistry().register(my_seeds_1);

        // The two floats after the name vary per tool: 1.0/0.0 here, 0.5/0.0 for the shovel,
        // 4.0/-0.25 for the axe and 0.25/0.0 for the hoe. How they are used is up to each tool
        // class.
        my_pickaxe_1 = new MyPickaxe1("my_pickaxe_1", 1.0f, 0.0f, my_tool_material_1);
        event.getRegistry().register(my_pickaxe_1);  
        my_shovel_1 = new MyShovel1("my_shovel_1", 0.5f, 0.0f, my_tool_material_1);
        event.getRegistry().register(my_shovel_1);  
        my_axe_1 = new MyAxe1("my_axe_1", 4.0f, -0.25f, my_tool_material_1);
        event.getRegistry().register(my_axe_1); 
        my_hoe_1 = new MyHoe1("my_hoe_1", 0.25f, 0.0f, my_tool_material_1);
        event.getRegistry().register(my_hoe_1);   

        my_projectile_1 = new MyProjectile1("my_projectile_1");
        event.getRegistry().register(my_projectile_1);

        my_projectile_2 = new MyProjectile2("my_projectile_2");
        event.getRegistry().register(my_projectile_2);

        // This sword is also the icon of Main's third creative tab.
        my_sword_2 = new MySword2("my_sword_2", my_tool_material_1);
        event.getRegistry().register(my_sword_2);
        // my_sword_3 is the only item built on the second tool material.
        my_sword_3 = new MySword3("my_sword_3", my_tool_material_2);
        event.getRegistry().register(my_sword_3);
    }
}
