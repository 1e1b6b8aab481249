/*
 * Gun item that fires one EntityBullet per fireGun call and shows three info lines: a damage
 * figure, a speed word and the uses left on the stack. Consume chance, sound, uses, cooldown and
 * ammo go unchanged to the BaseGun constructor.
 */
package com.privivex.items.gun;

import com.privivex.auxil.IItemRender;
import com.privivex.entity.projectile.EntityBullet;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Massacre extends BaseGun implements IItemRender{

	
	private Random rand = new Random();
	private int canShootTick = 0;
	
	/**
	 * Java makes super run first; the tab is then set and the item registered under name, so it is
	 * registered with its tab already in place.
	 */
	public Massacre(int consumeChance, String sound, int uses, int requiredCooldownTick, Item ammo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, ammo);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	public void fireGun(World world, ItemStack stack, EntityPlayer player)
	{
		// The bullet is built from and added to player.field_70170_p; 2.0F is the same figure as
		// the '2 Ranged Damage' line, but nothing links the two.
		player.field_70170_p.func_72838_d(new EntityBullet(player.field_70170_p, player, 2.0F, 0));
 	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List info, boolean advanced) {
		info.add("2 Ranged Damage");
		info.add("??? Speed");
		// Subtracts func_77952_i() from func_77958_k() on the stack; with 100 and 30 the line
		// reads '70 Uses Remaining'.
		int usesLeft = par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i();
		info.add(usesLeft + " Uses Remaining");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
        mesher.func_178086_a(this, 0, new ModelResourceLocation("la:massacre", "inventory"));
    }
}
