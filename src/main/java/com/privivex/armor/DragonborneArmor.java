/*
 * Dragonborne armor piece in which the constructor registers the item and keeps its name,
 * getArmorTexture maps each of the four Dragonborne items to one of two texture sheets, and the
 * client-only methods fill a list with bonus text and bind an inventory model whose location is
 * "la:" plus that stored name.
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

public class DragonborneArmor extends ItemArmor implements IItemRender
{
	private String name;

	public DragonborneArmor(ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		GameRegistry.registerItem(this, name);
		this.name=name;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// For example ChestplateDragonborne matches here and yields
		// "la:textures/models/armor/dragonbornearmor_1.png", while LegsDragonborne falls through
		// to the next branch and gets sheet _2.
		if(stack.func_77973_b() == ContentItems.HelmetDragonborne || stack.func_77973_b() == ContentItems.ChestplateDragonborne || stack.func_77973_b() == ContentItems.BootsDragonborne )
		{
			return "la:textures/models/armor/"+ "dragonbornearmor_1.png"; 
		}
		else if (stack.func_77973_b() == ContentItems.LegsDragonborne)
		{
			return "la:textures/models/armor/"+ "dragonbornearmor_2.png"; 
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
        par3List.add("Grants Fire Immunity");
        par3List.add("Grants 30% Melee Damage Reduction Bonus");
        // The count is the first stack value minus the second, so values of 100 and 25 print "75
        // Uses Remaining".
        par3List.add((par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i()) + " Uses Remaining");
    }
	
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher)
	{
		// Only metadata 0 is bound, with the variant "inventory".
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:"+name, "inventory"));	
	}
}
