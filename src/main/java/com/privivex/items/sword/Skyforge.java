/*
 * Defines a sword item whose constructor sets its creative tab and registers it as "skyforge". It
 * refuses anvil repair, and on the client it shows remaining uses in the tooltip and ties the
 * inventory model to metadata 0.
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

public class Skyforge extends ItemSword implements IItemRender {

	public Skyforge(ToolMaterial toolMaterial){
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, "skyforge");
	}
	
	/**
	 * Called each time a item is used in a anvil
	 */
	@Override
	public boolean func_82789_a(ItemStack repairThis, ItemStack repairWith){
		// The false result holds for any pair of stacks, so anvil repair is never allowed.
		return false;
	}
	
	/**
	 * Adds the remaining uses to the item's tooltip
	 */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List dataList, boolean advanced) {
        dataList.add((itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining"));
    }
    
    /**
	 * Registers the inventory model of this item
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRender(ItemModelMesher modelMesher) {
		// Only metadata 0 gets a model from this call; it names "la:skyforge", which matches the
		// name used for registration.
		modelMesher.func_178086_a(this, 0, new ModelResourceLocation("la:skyforge", "inventory"));
	}

}
