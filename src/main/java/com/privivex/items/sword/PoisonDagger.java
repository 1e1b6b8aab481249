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
 * Poisons the target for 4 seconds
 */
public class PoisonDagger extends ItemSword implements IItemRender {

	/**
	 * The registry name must match the model path used in registerRender.
	 */
	public PoisonDagger(ToolMaterial toolMaterial){
		super(toolMaterial);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, "poisonDagger");
	}
	
	/**
	 * Called each time a item is used in a anvil
	 */
	@Override
	public boolean func_82789_a(ItemStack repairThis, ItemStack repairWith){
		// Returning false means this item can never be repaired in an anvil.
		return false;
	}
	
	/**
	 * Adds the remaining uses to the item's tooltip
	 */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List dataList, boolean advanced) {
        // Shows max damage minus damage taken, for example 60 - 20 = "40 Uses Remaining".
        dataList.add((itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining"));
    }
    
    /**
	 * Tells the game what to do when the item is used to hit a mob/another player
	 */
    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityTarget, EntityLivingBase attackerEntity) {
            // Lasts 80 ticks, about 4 seconds, at amplifier 1, which shows as level II.
            entityTarget.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 80, 1));
            // One durability point is used per hit. The attacker is passed so the stack can break
            // in that entity's hand.
            itemStack.func_77972_a(1, attackerEntity);
            return true;
    }
    
    /**
	 * Registers the inventory model of this item
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRender(ItemModelMesher modelMesher) {
		modelMesher.func_178086_a(this, 0, new ModelResourceLocation("la:poisonDagger", "inventory"));
	}

}
