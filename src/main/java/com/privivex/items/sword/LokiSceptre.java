package com.privivex.items.sword;

import com.privivex.auxil.IItemRender;

import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Upon hitting an opponent, gives them nausea for 10 seconds
 * and weakness and slowness for 2 seconds.
 */
public class LokiSceptre extends ItemSword implements IItemRender {
	
	/**
	 * The registry name must match the model path in registerRender.
	 */
	public LokiSceptre (ToolMaterial toolMaterial){
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, "lokiSceptre");
	}
	
	/**
	 * Called each time a item is used in a anvil
	 */
	@Override
	public boolean func_82789_a(ItemStack repairThis, ItemStack repairWith){
        // Returning false means this item cannot be repaired in an anvil.
        return false;
    }
	
	/**
	 * Tells the game what to do when the item is used to hit a mob/another player
	 */
	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityTarget, EntityLivingBase attackerEntity)
	{
	// Lasts 200 ticks, about 10 seconds, at amplifier 4.
	entityTarget.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 4));
	// Lasts 40 ticks, about 2 seconds. Amplifier 7 shows as level VIII, which is much stronger
	// than a normal potion.
	entityTarget.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 40, 7));
	// Lasts 40 ticks at amplifier 7, the same length and strength as the effect just above it.
	entityTarget.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 40, 7));
	// One durability point is used per hit, after all three effects have been applied.
	itemStack.func_77972_a(1, attackerEntity);
	return true;
	}
	
	/**
	 * Adds the remaining uses to the item's tooltip
	 */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List dataList, boolean advanced) {
        // Shows max damage minus damage taken, for example 300 - 0 = "300 Uses Remaining".
        dataList.add((itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining"));
    }
    
    /**
	 * Registers the inventory model of this item
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRender(ItemModelMesher meshItem) {
		meshItem.func_178086_a(this, 0, new ModelResourceLocation("la:lokiSceptre", "inventory"));
	}
}
