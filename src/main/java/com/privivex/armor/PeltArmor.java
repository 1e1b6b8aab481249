/*
 * Pelt armor item that registers itself under its name when built and keeps that name for its
 * inventory model. getArmorTexture returns a path under "la:textures/models/armor/", choosing
 * peltarmor_1.png for helmet, chestplate and boots and peltarmor_2.png for leggings. The
 * client-only tooltip method appends bonus lines and a remaining-uses line in a fixed order.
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

public class PeltArmor extends ItemArmor implements IItemRender
{
	private String name;	
	
	public PeltArmor(ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		GameRegistry.registerItem(this, name);
		this.name=name;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// The comparisons use reference equality with the ContentItems fields, so only those exact
		// item instances match; every other item returns null.
		if(stack.func_77973_b() == ContentItems.HelmetPelt || stack.func_77973_b() == ContentItems.ChestplatePelt || stack.func_77973_b() == ContentItems.BootsPelt)
		{
			return "la:textures/models/armor/"+ "peltarmor_1.png"; 
		}
		else if (stack.func_77973_b() == ContentItems.LegsPelt)
		{
			return "la:textures/models/armor/"+ "peltarmor_2.png"; 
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
        par3List.add("When Below 33% Health:");
        par3List.add("Instantly Refill Hunger and Gain Movement Speed");
        // The number is the first stack value minus the second; 80 and 80 print "0 Uses
        // Remaining".
        par3List.add((par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i()) + " Uses Remaining");
    }
	
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher)
	{
		// The model location is "la:" joined with the stored name and the variant "inventory", for
		// metadata 0 only.
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:"+name, "inventory"));	
	}
}
