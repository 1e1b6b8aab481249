/*
 * Lego armor item that registers itself on construction and remembers its name. It picks one of
 * two texture sheets by the identity of the stack's item, adds bonus lines and a remaining-uses
 * line to a caller's list, and binds an inventory model at "la:" plus the stored name.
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

public class LegoArmor extends ItemArmor implements IItemRender
{
	private String name;	
	
	public LegoArmor(ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		GameRegistry.registerItem(this, name);
		this.name=name;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Each call compares the stack's item with the Lego fields in turn: a match on helmet,
		// chestplate or boots returns legoarmor_1.png, leggings return legoarmor_2.png, and
		// anything else returns null.
		if(stack.func_77973_b() == ContentItems.HelmetLego|| stack.func_77973_b() == ContentItems.ChestplateLego || stack.func_77973_b() == ContentItems.BootsLego)
		{
			return "la:textures/models/armor/"+ "legoarmor_1.png";
		}
		else if (stack.func_77973_b() == ContentItems.LegsLego)
		{
			return "la:textures/models/armor/"+ "legoarmor_2.png";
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
        par3List.add("70% Chance To Take 15% Damage");
        par3List.add("30% Chance To Take 300% Damage");
        // This line is computed from the stack on each call, so it reflects that stack's current
        // values rather than any stored count.
        par3List.add((par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i()) + " Uses Remaining");
    }
	
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher)
	{
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:"+name, "inventory"));	
	}
}
