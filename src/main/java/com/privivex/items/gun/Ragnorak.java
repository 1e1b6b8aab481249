/*
 * Gun item whose fire action adds five EntityShell projectiles at once, each with 7.0F and a
 * different last float, and whose info text lists damage, a speed word and uses left. Settings go
 * unchanged to BaseGun, and the constructor sets the tab and registers the item.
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

public class Ragnorak extends BaseGun implements IItemRender{

	
	private Random rand = new Random();
	private int canShootTick = 0;
	
	/**
	 * The item is registered from the constructor, after super and the tab setting, under the
	 * supplied name.
	 */
	public Ragnorak(int consumeChance, String sound, int uses, int requiredCooldownTick, Item ammo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, ammo);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	public void fireGun(World world, ItemStack stack, EntityPlayer player)
	{
		// The last floats form the set 0, ±0.025, ±0.05 around the centre shell; each shell is
		// added to player.field_70170_p.
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 7.0F, 0.0F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 7.0F, 0.025F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 7.0F, -0.025F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 7.0F, 0.05F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 7.0F, -0.05F));
 	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List info, boolean advanced) {
		// '7 Ranged Damage' gives one shell's 7.0F, not the 35.0F sum of a five-shell volley.
		info.add("7 Ranged Damage");
		// The speed word is a fixed string; the cooldown passed to the constructor can change
		// without it.
		info.add("Extremely Fast Speed");
		// For example, 60 and 59 give '1 Uses Remaining'.
		int usesLeft = par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i();
		info.add(usesLeft + " Uses Remaining");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
        mesher.func_178086_a(this, 0, new ModelResourceLocation("la:ragnorak", "inventory"));
    }
}
