/*
 * Defines a ranged item whose fire hook launches one EntityBullet carrying 5.0F from the player,
 * and whose ammo, cooldown, use count and sound come from BaseGun. On the client it writes damage,
 * speed and uses remaining into the description list and binds its inventory model.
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

public class Theft extends BaseGun implements IItemRender{

	private Random rand = new Random();
	private int canShootTick = 0;
	
	/**
	 * Hands consume chance, sound, uses, cooldown and ammo to BaseGun, then registers the item
	 * under name.
	 */
	public Theft(int consumeChance, String sound, int uses, int requiredCooldownTick, Item ammo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, ammo);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	public void fireGun(World world, ItemStack item, EntityPlayer player) {
		// Uses the player's world for spawning; the 5.0F matches the "5 Ranged Damage" line
		// written below.
		player.field_70170_p.func_72838_d(new EntityBullet(player.field_70170_p, player, 5.0F, 0));
	}

	@SideOnly( Side.CLIENT )
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
		list.add("5 Ranged Damage");
		list.add("Fast Speed");
		// Shows the first stack value minus the second, so 80 and 20 print "60 Uses Remaining".
		list.add((item.func_77958_k()-item.func_77952_i()) + " Uses Remaining");
	}
	
	@Override
	@SideOnly( Side.CLIENT )
	public void registerRender(ItemModelMesher modelMesher) {
		// Binds the "la:theft" model with the "inventory" variant.
		modelMesher.func_178086_a(this, 0, new ModelResourceLocation("la:theft", "inventory"));
	}
	
}
