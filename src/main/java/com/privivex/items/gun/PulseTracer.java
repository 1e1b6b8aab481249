/*
 * Gun item that spawns one EntityLaser per fireGun call and lists damage, a speed word and the
 * uses left on the stack as info text. The constructor hands the gun settings to BaseGun, sets the
 * creative tab and registers the item under the supplied name.
 */
package com.privivex.items.gun;

import com.privivex.auxil.IItemRender;
import com.privivex.entity.projectile.EntityLaser;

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

public class PulseTracer extends BaseGun implements IItemRender{

	
	private Random rand = new Random();
	private int canShootTick = 0;
	
	/**
	 * Registration is the last step, after super and the tab setting have both run.
	 */
	public PulseTracer(int consumeChance, String sound, int uses, int requiredCooldownTick, Item ammo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, ammo);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	public void fireGun(World world, ItemStack stack, EntityPlayer player)
	{
		// The laser is built from player.field_70170_p and the player with 3.0F and 0, then added
		// to that same world object.
		player.field_70170_p.func_72838_d(new EntityLaser(player.field_70170_p, player, 3.0F, 0));
 	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List info, boolean advanced) {
		info.add("3 Ranged Damage");
		// '3 Ranged Damage' above repeats the 3.0F from fireGun; the speed wording is not derived
		// from the cooldown.
		info.add("Insanely Fast Speed");
		// With 500 and 120 the line reads '380 Uses Remaining'.
		int usesLeft = par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i();
		info.add(usesLeft + " Uses Remaining");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
        mesher.func_178086_a(this, 0, new ModelResourceLocation("la:pulseTracer", "inventory"));
    }
}
