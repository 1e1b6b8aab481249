/*
 * Spiritual armor item that registers itself by name when built and stores that name for its
 * inventory model. Texture lookup compares the stack's item with the four Spiritual items by
 * reference, giving the helmet, chestplate and boots one sheet and the leggings another. The
 * client-only methods append bonus text to a list and bind the model.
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

public class SpiritualArmor extends ItemArmor implements IItemRender
{
	private String name;	
	
	public SpiritualArmor(ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		GameRegistry.registerItem(this, name);
		this.name=name;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Anything that is not one of the four Spiritual pieces passes both tests and gets null.
		if(stack.func_77973_b() == ContentItems.HelmetSpiritual|| stack.func_77973_b() == ContentItems.ChestplateSpiritual|| stack.func_77973_b() == ContentItems.BootsSpiritual)
		{
			return "la:textures/models/armor/"+ "spiritualarmor_1.png"; 
		}
		else if (stack.func_77973_b() == ContentItems.LegsSpiritual)
		{
			return "la:textures/models/armor/"+ "spiritualarmor_2.png"; 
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
        par3List.add("Passively Heals Wearer");
        // Shows the first stack value minus the second, so 60 and 15 print "45 Uses Remaining".
        par3List.add((par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i()) + " Uses Remaining");
    }

	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher)
	{
		// The location is "la:" plus name with the variant "inventory"; name is the same string
		// passed to registerItem in the constructor.
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:"+name, "inventory"));	
	}
}
