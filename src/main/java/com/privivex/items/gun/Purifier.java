/*
 * Gun item that adds one EntityGhostlyShot to the player's world each time fireGun runs and shows
 * damage, speed and remaining uses as info text. The gun settings are forwarded unchanged to
 * BaseGun, and construction also sets the tab and registers the item.
 */
package com.privivex.items.gun;

import com.privivex.auxil.IItemRender;
import com.privivex.entity.projectile.EntityGhostlyShot;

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

public class Purifier extends BaseGun implements IItemRender{

	
	private Random rand = new Random();
	private int canShootTick = 0;
	
	/**
	 * super must come first in Java; the tab and registration then use the finished BaseGun state.
	 */
	public Purifier(int consumeChance, String sound, int uses, int requiredCooldownTick, Item ammo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, ammo);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	public void fireGun(World world, ItemStack stack, EntityPlayer player)
	{
		// The 11.0F here and the '11 Ranged Damage' text are separate literals; keep them equal by
		// hand.
		player.field_70170_p.func_72838_d(new EntityGhostlyShot(player.field_70170_p, player, 11.0F, 0));
 	}
	
	/**
	 * Forge removes this method on the server side, so it must only be reached from client code.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List info, boolean advanced) {
		info.add("11 Ranged Damage");
		info.add("Fast Speed");
		// A stack reading 80 and 16 gives '64 Uses Remaining'.
		int usesLeft = par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i();
		info.add(usesLeft + " Uses Remaining");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
        mesher.func_178086_a(this, 0, new ModelResourceLocation("la:purifier", "inventory"));
    }
}
