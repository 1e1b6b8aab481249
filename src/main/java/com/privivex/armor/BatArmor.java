/*
 * Defines one piece of the Bat armor set. The constructor registers the item under the given name
 * and sets its creative tab, and getArmorTexture chooses the _1 or _2 texture by piece. The
 * tooltip states the dodge bonus that ArmorEffects implements, and registerRender links the item
 * to an inventory model of the same name.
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

public class BatArmor extends ItemArmor implements IItemRender
{

	/**
	 * Kept after registration so registerRender can form the "la:" model location from it.
	 */
	private String name;
	
	public BatArmor(ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		GameRegistry.registerItem(this, name);
		this.name = name;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Helmet, chestplate and boots resolve to the _1 texture, leggings to _2, and anything
		// else to null.
		return stack.func_77973_b() == ContentItems.HelmetBat || stack.func_77973_b() == ContentItems.ChestplateBat
				|| stack.func_77973_b() == ContentItems.BootsBat ? "la:textures/models/armor/batarmor_1.png" : stack.func_77973_b() == ContentItems.LegsBat ? "la:textures/models/armor/batarmor_2.png" : null;
	}
	
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
    {
    	list.add("Full Set Bonus:");
    	// Mirrors ArmorEffects, which cancels a hit when rand.nextInt(5) == 3 if func_76352_a() is
    	// false and when rand.nextInt(2) == 1 if it is true; the percentages must be edited
    	// alongside those checks.
    	list.add("Grants 20% Melee Dodge Chance");
    	list.add("Grants 50% Ranged Dodge Chance");
    	list.add(stack.func_77958_k()-stack.func_77952_i() + " Uses Remaining");
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRender(ItemModelMesher mesher) 
	{
	    mesher.func_178086_a(this, 0, new ModelResourceLocation("la:" + this.name, "inventory"));
	}
	
}
