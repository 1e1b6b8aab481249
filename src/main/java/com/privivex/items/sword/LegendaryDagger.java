/*
 * Makes a sword-type item, registered as "legendaryDagger" when built, that passes a random amount
 * to its attacker on each hit. A per-instance Random supplies that amount. It accepts no repair
 * pairing, and on the client it shows a remaining-uses tooltip and binds its inventory model.
 */
package com.privivex.items.sword;

import com.privivex.auxil.IItemRender;

import java.util.List;
import java.util.Random;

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

public class LegendaryDagger extends ItemSword implements IItemRender {

	/**
	 * Created once in the constructor and shared by every hit made with this item instance.
	 */
	private Random rand;

	public LegendaryDagger(Item.ToolMaterial material) {
		super(material);
		rand = new Random();
		func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, "legendaryDagger");

	}

	/**
	 * Always refuses, whatever the stacks.
	 */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {

		return false;
	}

	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target,
			EntityLivingBase attacker) {

		// nextInt(3) yields 0, 1 or 2 with equal odds, so about a third of hits pass 0 to
		// func_70691_i. The stack is then charged 1 and true is returned.
		attacker.func_70691_i(rand.nextInt(3));
		itemStack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	@SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean par4) {

		// Computed before concatenation, so 100 and 98 show "2 Uses Remaining".
		list.add(itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining");

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:legendaryDagger", "inventory"));

	}
}
