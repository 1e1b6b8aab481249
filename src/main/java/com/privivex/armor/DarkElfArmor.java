/*
 * Armor item that registers itself under the name it is given, chooses a worn texture sheet by
 * matching the stack's item against the Dark Elf pieces in ContentItems, appends fixed bonus lines
 * to a list, and binds an inventory model built from that same name, which is the only state it
 * keeps.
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

public class DarkElfArmor extends ItemArmor implements IItemRender
{
	private String name;	
	
	public DarkElfArmor(ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		// Registration runs inside the constructor, so each new instance is registered under name
		// as soon as it is built.
		GameRegistry.registerItem(this, name);
		this.name=name;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Items are matched by reference: helmet, chestplate and boots share sheet _1, leggings
		// use _2, and any other item gets null.
		if(stack.func_77973_b() == ContentItems.HelmetDarkElf || stack.func_77973_b() == ContentItems.ChestplateDarkElf || stack.func_77973_b() == ContentItems.BootsDarkElf )
		{
			return "la:textures/models/armor/"+ "darkElfarmor_1.png"; 
		}
		else if (stack.func_77973_b() == ContentItems.LegsDarkElf)
		{
			return "la:textures/models/armor/"+ "darkElfarmor_2.png"; 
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
        par3List.add("Grant A Random Buff Every 10 Seconds");
        par3List.add((par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i()) + " Uses Remaining");
    }
	
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher)
	{
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:"+name, "inventory"));	
	}
}
