/*
 * A sword from the given tool material that cannot be repaired and puts two timed potion effects
 * on each entity it hits. Each hit also wears it by one point, and the tooltip shows uses left
 * plus a "Cripples Enemies" line.
 */
package com.privivex.items.sword;

import com.privivex.auxil.IItemRender;
import com.privivex.lucky.La;

import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class AssassinsSpearsword extends ItemSword implements IItemRender
{
	public AssassinsSpearsword(final ToolMaterial mat) {
		super(mat);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, "assassinsSpearsword");
	}
	
	@Override
	public boolean func_82789_a(final ItemStack toRepair, final ItemStack repair) {
		return false;
	}
	
	/**
	 * Both effects go on the entity being hit for 60 ticks, which is 3 seconds at 20 ticks per
	 * second, at amplifier 0, the first level. The inherited hit handler is not called, so the
	 * damage call here is what makes each hit cost one durability point.
	 */
	@Override
	public boolean func_77644_a(final ItemStack stack, final EntityLivingBase damagee, final EntityLivingBase damager) {
		damagee.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 60, 0));
		damagee.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 60, 0));
		stack.func_77972_a(1, damager);
		return true;
	}
	
	/**
	 * The first line is max damage minus current damage, e.g. 200 max with 50 damage reads "150
	 * Uses Remaining", and the second line is the effect notice prefixed with La.RED.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List tooltip, final boolean advanced) {
		tooltip.add(stack.func_77958_k() - stack.func_77952_i() + " Uses Remaining");
		tooltip.add(La.RED + "Cripples Enemies");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRender(final ItemModelMesher mesher) {
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:assassinsSpearsword", "inventory"));
	}
}
