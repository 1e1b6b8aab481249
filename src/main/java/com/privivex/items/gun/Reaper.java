/*
 * Gun item that fires five EntityShell projectiles per fireGun call, all with 7.0F and with last
 * floats spread evenly around zero, and shows damage, speed and remaining uses as info text. The
 * numeric settings and ammo are forwarded to BaseGun, and the item registers itself on
 * construction.
 */
package com.privivex.items.gun;

import com.privivex.auxil.IItemRender;
import com.privivex.entity.projectile.EntityShell;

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

public class Reaper extends BaseGun implements IItemRender{

	
	private Random rand = new Random();
	private int canShootTick = 0;
	
	/**
	 * super has to run before the tab is set and the item registered under name.
	 */
	public Reaper(int consumeChance, String sound, int uses, int requiredCooldownTick, Item ammo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, ammo);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	public void fireGun(World world, ItemStack stack, EntityPlayer player)
	{
		// Order of the five lines does not matter to the set spawned: 0, 0.025, -0.025, 0.05 and
		// -0.05, each added to player.field_70170_p.
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 7.0F, 0.0F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 7.0F, 0.025F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 7.0F, -0.025F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 7.0F, 0.05F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 7.0F, -0.05F));
 	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List info, boolean advanced) {
		// This 7 is the per-shell figure; a volley passes 5 × 7.0F = 35.0F in that argument.
		info.add("7 Ranged Damage");
		info.add("Fast Speed");
		// With 150 and 45 the line reads '105 Uses Remaining'.
		int usesLeft = par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i();
		info.add(usesLeft + " Uses Remaining");
	}

	/**
	 * Client-only: hands this item, 0 and 'la:reaper' with variant 'inventory' to the mesher.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
        mesher.func_178086_a(this, 0, new ModelResourceLocation("la:reaper", "inventory"));
    }
}
