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
 * Sword item that gives its wielder a potion effect each time it hits something.
 */
public class LegoSword extends ItemSword implements IItemRender {

	public LegoSword(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78026_f);
		// The registry name must stay in step with the model path in registerRender.
		GameRegistry.registerItem(this, "legoSword");
	}
	
	/**
	 * Called each time a item is used in a anvil
	 */
	@Override
	public boolean func_82789_a(ItemStack repairThis, ItemStack repairWith){
        // Returning false blocks anvil repair, so the durability shown in the tooltip only ever
        // falls.
        return false;
    }
	
	/**
	 * Tells the game what to do when the item is used to hit a mob/another player
	 */
	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityTarget, EntityLivingBase attackerEntity) {
		// The effect goes on the attacker, not the target. It lasts 40 ticks, about 2 seconds at
		// 20 ticks per second, at amplifier 2, which shows as level III.
		attackerEntity.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40, 2));
		// Each hit costs one point of durability. The attacker is passed so the stack can break in
		// that entity's hand.
		itemStack.func_77972_a(1, attackerEntity);
		return true;
	}
	
	/**
	 * Adds the remaining uses to the item's tooltip
	 */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List dataList, boolean advanced) {
        // Shows max damage minus damage taken, for example 100 - 30 = "70 Uses Remaining".
        dataList.add((itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining"));
    }
    
    /**
	 * Registers the inventory model of this item
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRender(ItemModelMesher meshItem) {
		meshItem.func_178086_a(this, 0, new ModelResourceLocation("la:legoSword", "inventory"));
	}

}
