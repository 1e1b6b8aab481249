/*
 * Gun item that fires a volley of five EntityShell projectiles per fireGun call and shows damage,
 * speed and remaining uses as info text. The five shells share the player, world and 13.0F
 * argument and differ only in their last float. Gun settings go unchanged to BaseGun, and the item
 * registers itself when constructed.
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

public class RaddishBlaster extends BaseGun implements IItemRender{

	
	private Random rand = new Random();
	private int canShootTick = 0;
	
	/**
	 * The constructor passes the settings to super, sets the tab, then registers under name, in
	 * that order.
	 */
	public RaddishBlaster(int consumeChance, String sound, int uses, int requiredCooldownTick, Item ammo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, ammo);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	public void fireGun(World world, ItemStack stack, EntityPlayer player)
	{
		// Five shells are added per call, their last argument running symmetrically -0.05, -0.025,
		// 0, 0.025, 0.05 in steps of 0.025; removing a line breaks that symmetry.
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 13.0F, 0.0F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 13.0F, 0.025F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 13.0F, -0.025F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 13.0F, 0.05F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 13.0F, -0.05F));
 	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List info, boolean advanced) {
		// The text shows the per-shell figure 13, while one call spawns five shells carrying 5 ×
		// 13.0F = 65.0F in that argument.
		info.add("13 Ranged Damage");
		info.add("Fast Speed");
		// With 30 and 12 the line reads '18 Uses Remaining'.
		int usesLeft = par1ItemStack.func_77958_k() - par1ItemStack.func_77952_i();
		info.add(usesLeft + " Uses Remaining");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
        mesher.func_178086_a(this, 0, new ModelResourceLocation("la:raddishBlaster", "inventory"));
    }
}
