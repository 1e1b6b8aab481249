/*
 * Soldier armor item that registers itself on construction and stores the name it was given.
 * getArmorTexture maps the helmet, chestplate and boots to soldierarmor_1.png and the leggings to
 * soldierarmor_2.png, returning null for any other item. The client-only methods list the set
 * bonus and remaining uses, and bind metadata 0 to an inventory model named from the stored
 * string.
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

public class SoldierArmor extends ItemArmor implements IItemRender
{
	private String name;
	
	public SoldierArmor(ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		GameRegistry.registerItem(this, name);
		this.name=name;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// For example HelmetSoldier matches here and yields
		// "la:textures/models/armor/soldierarmor_1.png".
		if(stack.func_77973_b() == ContentItems.HelmetSoldier || stack.func_77973_b() == ContentItems.ChestplateSoldier || stack.func_77973_b() == ContentItems.BootsSoldier)
		{
			return "la:textures/models/armor/"+ "soldierarmor_1.png"; 
		}
		else if (stack.func_77973_b() == ContentItems.LegsSoldier)
		{
			return "la:textures/models/armor/"+ "soldierarmor_2.png"; 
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
        par3List.add("Grants Increased Speed");
        par3List.add("Ranged Weapons Deal 30% More Damage");
        // The count is computed fresh from the stack on each call as the first value minus the
        // second.
        par3List.add((par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i()) + " Uses Remaining");
    }

	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher)
	{
		// Client-only, so this must be called only from the client, after construction has set
		// name.
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:"+name, "inventory"));	
	}
}
