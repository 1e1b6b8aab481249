package com.privivex.items.sword;

import com.privivex.auxil.IItemRender;
import com.privivex.lucky.La;

import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Heals the holder 1 heart on hit.
 */
public class PatriotBlade extends ItemSword implements IItemRender {

	/**
	 * The registry name must match the model path used in registerRender.
	 */
	public PatriotBlade(ToolMaterial toolMaterial){
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, "patriotBlade");
	}
	
	/**
	 * Called each time a item is used in a anvil
	 */
	@Override
	public boolean func_82789_a(ItemStack repairThis, ItemStack repairWith){
		// Returning false means no anvil repair, so the heal on each hit only lasts while
		// durability remains.
		return false;
	}
	
	/**
	 * Tells the game what to do when the item is used to hit a mob/another player
	 */
    @Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityTarget, EntityLivingBase attackerEntity) {
    	// Heals the attacker by 2.0 health points, which is one heart, on every hit. The tooltip
    	// text below must stay in step with this amount.
    	attackerEntity.func_70691_i(2.0f);
    	// One durability point is used per hit, after the heal.
    	itemStack.func_77972_a(1, attackerEntity);
    	return true;
    }
    
    /**
	 * Adds the remaining uses and the healing note to the item's tooltip
	 */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List dataList, boolean advanced) {
        // Remaining uses are max damage minus damage, for example 250 - 5 = "245 Uses Remaining".
        dataList.add((itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining"));
        // This line is added after the uses line, so it always appears below it in the tooltip.
        dataList.add(La.GREEN + "Heals Holder On Hit (1 Heart)");
    }
    
    /**
	 * Registers the inventory model of this item
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRender(ItemModelMesher modelMesher) {
		modelMesher.func_178086_a(this, 0, new ModelResourceLocation("la:patriotBlade", "inventory"));
	}

}
