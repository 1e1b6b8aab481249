/*
 * Defines a ranged item that spawns a single EntityBullet with 8.0F from the player on each fire,
 * while BaseGun holds ammo, consume chance, cooldown, use count and sound. Its client-only methods
 * add damage, speed and uses-remaining lines to the description and register an inventory model.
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

public class WonderRifle extends BaseGun implements IItemRender{

	private Random rand = new Random();
	private int canShootTick = 0;
	
	/**
	 * Forwards the firing settings to BaseGun and registers the item under name when constructed.
	 */
	public WonderRifle(int consumeChance, String sound, int uses, int requiredCooldownTick, Item ammo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, ammo);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	public void fireGun(World world, ItemStack item, EntityPlayer player) {
		// Spawns in the player's world, not the world parameter; the 8.0F agrees with the "8
		// Ranged Damage" line.
		player.field_70170_p.func_72838_d(new EntityBullet(player.field_70170_p, player, 8.0F, 0));
	}

	@SideOnly( Side.CLIENT )
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
		list.add("8 Ranged Damage");
		list.add("Fast Speed");
		// Shows the first stack value minus the second, so 120 and 45 print "75 Uses Remaining".
		list.add((item.func_77958_k()-item.func_77952_i()) + " Uses Remaining");
	}
	
	@Override
	@SideOnly( Side.CLIENT )
	public void registerRender(ItemModelMesher modelMesher) {
		// Binds model "la:wonderRifle" with the "inventory" variant.
		modelMesher.func_178086_a(this, 0, new ModelResourceLocation("la:wonderRifle", "inventory"));
	}
	
}
