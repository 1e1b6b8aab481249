/*
 * Defines a ranged item that fires a single EntityBullet with a 3.0F argument, with ammo use,
 * cooldown, use count and sound all delegated to BaseGun through the constructor. Client-only code
 * lists damage, speed and remaining uses in the description and registers the inventory model.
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

public class SprayNPray extends BaseGun implements IItemRender{

	private Random rand = new Random();
	private int canShootTick = 0;
	
	/**
	 * Sends the settings to BaseGun and registers the item under name, so registration happens as
	 * soon as it is built.
	 */
	public SprayNPray(int consumeChance, String sound, int uses, int requiredCooldownTick, Item ammo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, ammo);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	public void fireGun(World world, ItemStack item, EntityPlayer player) {
		// The bullet is created in the player's world, not the world parameter, and its 3.0F
		// matches the "3 Ranged Damage" label.
		player.field_70170_p.func_72838_d(new EntityBullet(player.field_70170_p, player, 3.0F, 0));
	}

	@SideOnly( Side.CLIENT )
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
		
		list.add("3 Ranged Damage");
		list.add("Ludicrous Speed");
		// Remaining uses are the first stack value less the second; for example 200 and 150 give
		// "50 Uses Remaining".
		list.add((item.func_77958_k()-item.func_77952_i()) + " Uses Remaining");
	}
	
	@Override
	@SideOnly( Side.CLIENT )
	public void registerRender(ItemModelMesher modelMesher) {
		// The model path here is all lower case, "la:spraynpray", and uses the "inventory"
		// variant.
		modelMesher.func_178086_a(this, 0, new ModelResourceLocation("la:spraynpray", "inventory"));
	}
	
}
