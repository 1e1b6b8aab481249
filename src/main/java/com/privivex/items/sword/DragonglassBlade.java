/*
 * Makes a sword-type item that registers itself as "dragonglassBlade" when built and turns down
 * every repair pairing. On the client it adds a remaining-uses tooltip and binds its inventory
 * model through IItemRender.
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

public class DragonglassBlade extends ItemSword implements IItemRender {

	public DragonglassBlade(Item.ToolMaterial material) {
		super(material);
		func_77637_a(CreativeTabs.field_78026_f);
		// Because registration sits in the constructor, building the item is enough. The name
		// matches the "la:dragonglassBlade" model path.
		GameRegistry.registerItem(this, "dragonglassBlade");

	}

	/**
	 * Always false, regardless of either stack.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {

		return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean par4) {

		// The subtraction is done first, so 100 and 1 give "99 Uses Remaining".
		list.add(itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining");

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:dragonglassBlade", "inventory"));

	}
}
