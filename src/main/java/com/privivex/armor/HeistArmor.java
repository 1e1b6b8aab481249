/*
 * Heist armor item that registers itself by name, returns texture sheet _1 for the helmet,
 * chestplate and boots and _2 for leggings, writes its bonus text into a supplied list, and maps
 * metadata 0 to an inventory model named from the stored name. The constructor must have run
 * before registerRender, since that method reads name.
 */
package com.privivex.armor;

import com.privivex.auxil.IItemRender;
import com.privivex.register.ContentItems;

import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HeistArmor extends ItemArmor implements IItemRender
{
	private String name;	
	
	public HeistArmor(ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		GameRegistry.registerItem(this, name);
		// name is kept so that registerRender builds its model location from the same string the
		// item was registered under.
		this.name=name;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == ContentItems.HelmetHeist|| stack.func_77973_b() == ContentItems.ChestplateHeist|| stack.func_77973_b() == ContentItems.BootsHeist)
		{
			return "la:textures/models/armor/"+ "heistarmor_1.png"; 
		}
		else if (stack.func_77973_b() == ContentItems.LegsHeist)
		{
			return "la:textures/models/armor/"+ "heistarmor_2.png"; 
		}
		else
		{
			return null;
		}
	}
	
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("Full Set Bonus:");
        par3List.add("Grants 70% Ranged Dodge Chance");
        par3List.add((par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i()) + " Uses Remaining");
    }
	
	/**
	 * Marked client-only, so the method is absent on a dedicated server and may be called only
	 * from client-side setup.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher)
	{
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:"+name, "inventory"));	
	}
}
