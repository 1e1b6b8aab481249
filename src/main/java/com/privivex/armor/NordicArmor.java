/*
 * Nordic armor item that registers itself when constructed and stores its name for later model
 * binding. Texture lookup compares the stack's item with the Nordic pieces in ContentItems, giving
 * one sheet to the helmet, chestplate and boots and another to leggings. The client-only methods
 * add bonus text to a list and register the inventory model.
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

public class NordicArmor extends ItemArmor implements IItemRender
{
	private String name;	
	
	public NordicArmor(ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		// The superclass is built from material, renderIndex and armorType before registration and
		// before name is stored.
		super(material, renderIndex, armorType);
		GameRegistry.registerItem(this, name);
		this.name=name;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == ContentItems.HelmetNordic || stack.func_77973_b() == ContentItems.ChestplateNordic || stack.func_77973_b() == ContentItems.BootsNordic)
		{
			return "la:textures/models/armor/"+ "nordicarmor_1.png"; 
		}
		else if (stack.func_77973_b() == ContentItems.LegsNordic)
		{
			// Only LegsNordic reaches this branch; for example it yields
			// "la:textures/models/armor/nordicarmor_2.png".
			return "la:textures/models/armor/"+ "nordicarmor_2.png"; 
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
        par3List.add("20% Chance To Deal 4X Damage With Melee Hits");
        // Prints the first stack value minus the second, so 50 and 10 give "40 Uses Remaining".
        par3List.add((par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i()) + " Uses Remaining");
    }

	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher)
	{
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:"+name, "inventory"));	
	}
}
