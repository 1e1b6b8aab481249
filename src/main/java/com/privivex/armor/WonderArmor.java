/*
 * Wonder armor item that registers itself under the given name and keeps that name as its only
 * state. getArmorTexture returns a sheet path for the Wonder pieces, with wonderarmor_1.png shared
 * by helmet, chestplate and boots and wonderarmor_2.png for leggings. The tooltip method appends
 * three bonus lines and a remaining-uses line, and registerRender binds metadata 0 to an inventory
 * model named from the stored string.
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

public class WonderArmor extends ItemArmor implements IItemRender
{
	private String name;	
	
	public WonderArmor(ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		// The item is registered before name is stored; both uses take the same constructor
		// argument, so the registry name and model name always agree.
		GameRegistry.registerItem(this, name);
		this.name=name;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == ContentItems.HelmetWonder || stack.func_77973_b() == ContentItems.ChestplateWonder|| stack.func_77973_b() == ContentItems.BootsWonder)
		{
			return "la:textures/models/armor/"+ "wonderarmor_1.png"; 
		}
		else if (stack.func_77973_b() == ContentItems.LegsWonder)
		{
			// Only LegsWonder reaches this branch, for example yielding
			// "la:textures/models/armor/wonderarmor_2.png".
			return "la:textures/models/armor/"+ "wonderarmor_2.png"; 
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
        par3List.add("Ability To Glide (Low Gravity)");
        par3List.add("Increased Jump Height");
        par3List.add("Increased Movement Speed");
        // The number is the first stack value minus the second, for example 200 and 50 give "150
        // Uses Remaining".
        par3List.add((par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i()) + " Uses Remaining");
    }
	
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher)
	{
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:"+name, "inventory"));	
	}
}
