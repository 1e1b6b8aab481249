/*
 * Defines a sword item that, when constructed, sets its creative tab and registers itself as
 * "legoMaul". It refuses all anvil repair, and on the client it lists its remaining uses in the
 * tooltip and maps its inventory model.
 */
package com.privivex.items.sword;

import com.privivex.auxil.IItemRender;

import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class LegoMaul extends ItemSword implements IItemRender {

	public LegoMaul(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, "legoMaul");
	}
	
	/**
	 * Called each time a item is used in a anvil
	 */
	@Override
	public boolean func_82789_a(ItemStack repairThis, ItemStack repairWith){
        // Returning false for any pair of stacks means no second stack is ever accepted here as
        // repair material.
        return false;
    }
	
	/**
	 * Adds the remaining uses to the item's tooltip
	 */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List dataList, boolean advanced) {
        // The two operators share precedence and group left to right, so the subtraction happens
        // first: 250 and 10 give "240 Uses Remaining".
        dataList.add((itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining"));
    }
    
    /**
	 * Registers the inventory model of this item
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRender(ItemModelMesher meshItem) {
		meshItem.func_178086_a(this, 0, new ModelResourceLocation("la:legoMaul", "inventory"));
	}

}
