/*
 * Rogue armor item that registers itself under its name and keeps that name for model binding.
 * Texture choice depends only on which Rogue item the stack holds: helmet, chestplate and boots
 * share roguearmor_1.png, leggings use roguearmor_2.png, and other items get null. Client-only
 * methods supply tooltip text and the inventory model.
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

public class RogueArmor extends ItemArmor implements IItemRender
{
	private String name;	
	
	public RogueArmor(ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		// Because registration is in the constructor, building a second instance registers another
		// item rather than reusing this one.
		GameRegistry.registerItem(this, name);
		this.name=name;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == ContentItems.HelmetRogue || stack.func_77973_b() == ContentItems.ChestplateRogue || stack.func_77973_b() == ContentItems.BootsRogue)
		{
			return "la:textures/models/armor/"+ "roguearmor_1.png"; 
		}
		else if (stack.func_77973_b() == ContentItems.LegsRogue)
		{
			return "la:textures/models/armor/"+ "roguearmor_2.png"; 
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
        par3List.add("Grants Hugely Increased Speed");
        // The count prints the first stack value minus the second, for example 120 minus 20 gives
        // "100 Uses Remaining".
        par3List.add((par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i()) + " Uses Remaining");
    }
	
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher)
	{
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:"+name, "inventory"));	
	}
}
