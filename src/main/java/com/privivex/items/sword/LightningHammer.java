package com.privivex.items.sword;

import com.privivex.auxil.IItemRender;

import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sword item that calls down lightning on whatever it hits.
 */
public class LightningHammer extends ItemSword implements IItemRender {
	
	public LightningHammer (ToolMaterial toolMaterial){
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78026_f);
		// This name must match the model path in registerRender for the item to render correctly.
		GameRegistry.registerItem(this, "lightningHammer");
	}
	
	/**
	 * Called each time a item is used in a anvil
	 */
	@Override
	public boolean func_82789_a(ItemStack repairThis, ItemStack repairWith){
        // Returning false means no anvil repair is allowed, so durability can only drop.
        return false;
    }
	
	/**
	 * Tells the game what to do when the item is used to hit a mob/another player
	 */
	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityTarget, EntityLivingBase attackerEntity) {
		// The bolt is spawned in the target's own world at the target's coordinates. The same bolt
		// can also hurt the attacker if they stand close by.
		entityTarget.field_70170_p.func_72838_d(new EntityLightningBolt(entityTarget.field_70170_p, entityTarget.field_70165_t, entityTarget.field_70163_u, entityTarget.field_70161_v));
		// One durability point is used per hit, no matter what the lightning does.
		itemStack.func_77972_a(1, attackerEntity);
		return true;
	}
	
	/**
	 * Adds the remaining uses to the item's tooltip
	 */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List dataList, boolean advanced) {
        // Remaining uses equal max damage minus damage, for example 500 - 1 = "499 Uses
        // Remaining".
        dataList.add((itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining"));
    }
    
    /**
	 * Registers the inventory model of this item
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRender(ItemModelMesher meshItem) {
		meshItem.func_178086_a(this, 0, new ModelResourceLocation("la:lightningHammer", "inventory"));
	}
}
