/*
 * Makes a sword-type item, registered as "heartsBane" at construction, that costs its wielder on
 * every hit. It rejects repair pairings, and on the client it shows two tooltip lines and binds
 * its inventory model.
 */
package com.privivex.items.sword;

import com.privivex.auxil.IItemRender;

import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HeartsBane extends ItemSword implements IItemRender {

	public HeartsBane(Item.ToolMaterial material) {
		super(material);
		func_77637_a(CreativeTabs.field_78026_f);
		// The registry name matches the "la:heartsBane" model path.
		GameRegistry.registerItem(this, "heartsBane");

	}

	/**
	 * Any pair of stacks is refused.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {

		return false;
	}

	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target,
			EntityLivingBase attacker) {

		// Reads the attacker's value via func_110143_aJ, subtracts 1.0 and writes it back via
		// func_70606_j, so 20.0 becomes 19.0. The target itself is not touched here, and the
		// method returns true on every hit.
		attacker.func_70606_j(attacker.func_110143_aJ() - 1.0F);
		itemStack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean par4) {

		// The uses line is added first, so the fixed sacrifice text always appears beneath it. For
		// example, 100 and 30 show "70 Uses Remaining".
		list.add(itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining");
		list.add("Sacrifice half a heart per sucessfull hit");

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:heartsBane", "inventory"));

	}
}
