/*
 * Defines a sword listed in Main.my_creative_tab_3 whose use action casts a ray up to 20.0 from
 * the player and reacts to what it hits. An iron golem is replaced by MyEntityMob1. Any other
 * entity gets lightning. Four specific block types are struck and swapped for another block's
 * default state. Anything else, including a miss, strikes lightning at the traced position and
 * puts six potion effects on the player. Each branch draws a CRIT_MAGIC particle beam, and the
 * result always comes from the superclass use handler.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSword;
import library.util.Actions;

import mymod.Main;
import mymod.MyActions;
import mymod.MyItems;
import mymod.entities.mobs.MyEntityMob1;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MySword2 extends LibItemSword {

    public MySword2(String registryName, Item.ToolMaterial material) {
        super(registryName, material);
        func_77637_a(Main.my_creative_tab_3);
        setScale(1.25f);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        Actions.swingArm(playerIn);
        Actions.playSound(playerIn, SoundEvents.field_193789_dh, 0.1f, 1f);
        // The 20.0 reach used here matches the 20.0 passed to each particle beam, so the beam
        // spans the same distance the trace covered.
        RayTraceResult lookVec = Actions.getPlayerLookVec(playerIn, 20.0);
        // The golem test must stay ahead of the general non-null entity branch. If it came later,
        // golems would be struck by lightning like any other entity instead of being replaced.
        if (lookVec.field_72308_g instanceof EntityIronGolem) {
            Actions.playSound(lookVec.field_72308_g, SoundEvents.field_187849_gA, 0.1f, 1f);
            // A sound plays on the golem first, then the entity is swapped for MyEntityMob1, and
            // the beam is drawn to the same entity reference afterwards.
            Actions.replaceEntity(lookVec.field_72308_g, MyEntityMob1.class);
            Actions.spawnParticleBeamToEntity(playerIn, lookVec.field_72308_g, EnumParticleTypes.CRIT_MAGIC, 20.0);
        } else if (lookVec.field_72308_g != null) {
            Actions.summonLightningAtEntity(lookVec.field_72308_g, 1);
            Actions.spawnParticleBeamToEntity(playerIn, lookVec.field_72308_g, EnumParticleTypes.CRIT_MAGIC, 20.0);
        } else if (Actions.getBlock(worldIn, lookVec.func_178782_a()) == Blocks.field_150347_e) {
            Actions.spawnParticleBeamToPosition(playerIn, lookVec.func_178782_a(), EnumParticleTypes.CRIT_MAGIC, 20.0);
            Actions.summonLightningAtPosition(worldIn, lookVec.func_178782_a(), 1);
            Actions.setBlockStates(worldIn, lookVec.func_178782_a(), Blocks.field_150377_bs.func_176223_P(), 0, false);
        } else if (Actions.getBlock(worldIn, lookVec.func_178782_a()) == Blocks.field_150417_aV) {
            Actions.spawnParticleBeamToPosition(playerIn, lookVec.func_178782_a(), EnumParticleTypes.CRIT_MAGIC, 20.0);
            Actions.summonLightningAtPosition(worldIn, lookVec.func_178782_a(), 1);
            Actions.setBlockStates(worldIn, lookVec.func_178782_a(), Blocks.field_185772_cY.func_176223_P(), 0, false);
        } else if (Actions.getBlock(worldIn, lookVec.func_178782_a()) == Blocks.field_150336_V) {
            Actions.spawnParticleBeamToPosition(playerIn, lookVec.func_178782_a(), EnumParticleTypes.CRIT_MAGIC, 20.0);
            Actions.summonLightningAtPosition(worldIn, lookVec.func_178782_a(), 1);
            Actions.setBlockStates(worldIn, lookVec.func_178782_a(), Blocks.field_150385_bj.func_176223_P(), 0, false);
        } else if (Actions.getBlock(worldIn, lookVec.func_178782_a()) == Blocks.field_150435_aG) {
            Actions.spawnParticleBeamToPosition(playerIn, lookVec.func_178782_a(), EnumParticleTypes.CRIT_MAGIC, 20.0);
            Actions.summonLightningAtPosition(worldIn, lookVec.func_178782_a(), 1);
            Actions.setBlockStates(worldIn, lookVec.func_178782_a(), Blocks.field_150424_aL.func_176223_P(), 0, false);
        } else {
            Actions.spawnParticleBeamToPosition(playerIn, lookVec.func_178782_a(), EnumParticleTypes.CRIT_MAGIC, 20.0);
            Actions.summonLightningAtPosition(worldIn, lookVec.func_178782_a(), 1);
            Actions.addPotionEffect(playerIn, MobEffects.field_76431_k, 310, 3, false);
            Actions.addPotionEffect(playerIn, MobEffects.field_76421_d, 310, 3, false);
            Actions.addPotionEffect(playerIn, MobEffects.field_76419_f, 310, 3, false);
            Actions.addPotionEffect(playerIn, MobEffects.field_76437_t, 310, 3, false);
            Actions.addPotionEffect(playerIn, MobEffects.field_76436_u, 310, 0, false);
            Actions.addPotionEffect(playerIn, MobEffects.field_76438_s, 310, 3, false);
        }
        // Every branch ends up here, so the swing, sound and effects above always come before
        // whatever result the superclass use handler returns.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @Override
    public void initRecipe() {
        // The centre of the top row is my_projectile_1, flanked by my_item_4. my_item_1 sits in
        // the middle row and my_item_4 at the bottom centre.
        LibRegistry.addShapedRecipe(this, 1, "gog", " v ", " g ", 'g', MyItems.my_item_4, 'o', MyItems.my_projectile_1, 'v', MyItems.my_item_1);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "This 'tool' allows one to throw " + TextFormatting.AQUA + "Raw Verus Radiation " + TextFormatting.GOLD + "at one's enemies, as well as performing a few special tricks.");
        MyActions.addCipherToolTip(tooltip, TextFormatting.GOLD + "However, failure to hit the appropriate targets will result in a sickening feedback pulse.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
