/*
 * A sword on the supplied tool material with repair disabled and a durability line in its tooltip;
 * the constructor sets the creative tab and registers "behemothMaul", and registerRender binds the
 * model.
 */
package com.privivex.items.sword;

import com.privivex.auxil.IItemRender;

import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BehemothMaul extends ItemSword implements IItemRender
{
	public BehemothMaul(final ToolMaterial mat) {
		super(mat);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, "behemothMaul");
	}
	
	/**
	 * Returns false for every stack pair, so no repair material is accepted.
	 */
	@Override
	public boolean func_82789_a(final ItemStack toRepair, final ItemStack repair) {
		return false;
	}
	
	/**
	 * The shown count is max damage minus current damage, computed before the string join, e.g.
	 * 500 max with 499 damage reads "1 Uses Remaining".
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List tooltip, final boolean advanced) {
		tooltip.add(stack.func_77958_k() - stack.func_77952_i() + " Uses Remaining");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRender(final ItemModelMesher mesher) {
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:behemothMaul", "inventory"));
	}
}
