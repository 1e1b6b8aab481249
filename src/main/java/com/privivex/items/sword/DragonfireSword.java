/*
 * Makes a sword-type item, registered as "dragonfireSword" at construction, that acts on its
 * target on every hit. It accepts no repair pairing, and on the client it shows a remaining-uses
 * tooltip and binds its inventory model.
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

public class DragonfireSword extends ItemSword implements IItemRender {

	public DragonfireSword(Item.ToolMaterial material) {
		super(material);
		func_77637_a(CreativeTabs.field_78026_f);
		// Registering here ties the registry name to the model path "la:dragonfireSword" bound in
		// registerRender.
		GameRegistry.registerItem(this, "dragonfireSword");

	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {

		// No pair of stacks is ever accepted.
		return false;
	}

	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target,
			EntityLivingBase attacker) {

		// The target call with 7 runs first, before the stack is charged 1 through func_77972_a.
		// The method then returns true on every hit, without checking target or attacker.
		target.func_70015_d(7);
		itemStack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List list, boolean par4) {

		// Computed left to right, so 250 and 40 show "210 Uses Remaining".
		list.add(itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining");

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:dragonfireSword", "inventory"));

	}
}
