/*
 * Defines a ranged item that fires one EntityBombShot from the player, passing 7.0F, 0 and 0.06F,
 * with ammo, cooldown, uses and sound handled by BaseGun. On the client it lists speed and
 * remaining uses, but no damage, and binds its inventory model.
 */
package com.privivex.items.gun;

import com.privivex.auxil.IItemRender;
import com.privivex.entity.projectile.EntityBombShot;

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

public class WonderGrenadier extends BaseGun implements IItemRender{

	private Random rand = new Random();
	private int canShootTick = 0;
	
	/**
	 * Gives the settings to BaseGun and registers this item under name as part of construction.
	 */
	public WonderGrenadier(int consumeChance, String sound, int uses, int requiredCooldownTick, Item ammo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, ammo);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	public void fireGun(World world, ItemStack item, EntityPlayer player) {
		// The projectile is added to the player's world instead of the world argument, and unlike
		// the bullet guns it takes a third float, 0.06F.
		player.field_70170_p.func_72838_d(new EntityBombShot(player.field_70170_p, player, 7.0F, 0, 0.06F));
	}

	@SideOnly( Side.CLIENT )
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
		list.add("Fast Speed");
		// Remaining uses are the first stack value less the second, so 20 and 8 print "12 Uses
		// Remaining".
		list.add((item.func_77958_k()-item.func_77952_i()) + " Uses Remaining");
	}
	
	@Override
	@SideOnly( Side.CLIENT )
	public void registerRender(ItemModelMesher modelMesher) {
		// Binds model "la:wonderGrenadier" with the "inventory" variant.
		modelMesher.func_178086_a(this, 0, new ModelResourceLocation("la:wonderGrenadier", "inventory"));
	}
	
}
