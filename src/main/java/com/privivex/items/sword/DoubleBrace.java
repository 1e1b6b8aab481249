/*
 * Makes a sword-type item that registers itself as "doubleBrace" when constructed and accepts no
 * repair pairing. On the client it shows a remaining-uses tooltip and binds an inventory model
 * through IItemRender.
 */
package com.privivex.items.sword;

import com.privivex.auxil.IItemRender;

import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DoubleBrace extends ItemSword implements IItemRender {

	public DoubleBrace(Item.ToolMaterial material) {
		super(material);
		func_77637_a(CreativeTabs.field_78026_f);
		// Registration happens inside the constructor, so creating the item registers it. The name
		// matches the path of the "la:doubleBrace" model used in registerRender.
		GameRegistry.registerItem(this, "doubleBrace");

	}

	/**
	 * Returns false for every pair of stacks, whatever their contents.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {

		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean par4) {

		// The subtraction runs before the concatenation because the expression is read left to
		// right, so values 100 and 30 give "70 Uses Remaining".
		list.add(itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining");

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:doubleBrace", "inventory"));

	}
}
