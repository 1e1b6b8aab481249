/*
 * Defines a spread-shot item that spawns five EntityShell projectiles in one firing call, all with
 * 4.0F and differing only in the last argument. BaseGun receives the ammo, consume chance,
 * cooldown, use count and sound. Client-only code lists damage, speed and remaining uses, and
 * binds the inventory model.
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

public class WonderCannon extends BaseGun implements IItemRender{

	private Random rand = new Random();
	private int canShootTick = 0;
	
	/**
	 * Forwards every firing setting to BaseGun and registers the item under name during
	 * construction.
	 */
	public WonderCannon(int consumeChance, String sound, int uses, int requiredCooldownTick, Item ammo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, ammo);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	public void fireGun(World world, ItemStack item, EntityPlayer player) {
		// Five shells take last arguments 0, 0.025, -0.025, 0.05 and -0.05, a set symmetric around
		// the centre shot, so adding or removing one breaks that balance.
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 4.0F, 0.0F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 4.0F, 0.025F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 4.0F, -0.025F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 4.0F, 0.05F));
		player.field_70170_p.func_72838_d(new EntityShell(player.field_70170_p, player, 4.0F, -0.05F));
	}

	@SideOnly( Side.CLIENT )
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
		// The 4 shown here is per shell, and five shells are spawned each shot.
		list.add("4 Ranged Damage");
		list.add("Fast Speed");
		// Prints the first stack value minus the second, for example 40 and 10 give "30 Uses
		// Remaining".
		list.add((item.func_77958_k()-item.func_77952_i()) + " Uses Remaining");
	}
	
	@Override
	@SideOnly( Side.CLIENT )
	public void registerRender(ItemModelMesher modelMesher) {
		// Binds model "la:wonderCannon" with the "inventory" variant.
		modelMesher.func_178086_a(this, 0, new ModelResourceLocation("la:wonderCannon", "inventory"));
	}
	
}
