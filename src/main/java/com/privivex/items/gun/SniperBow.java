/*
 * Defines a ranged item that shoots a vanilla EntityArrow, not a mod bullet, with its ammo,
 * consume chance, cooldown, uses and sound kept in BaseGun. On the client it adds a speed line and
 * a uses-remaining line to the description, and binds an inventory model.
 */
package com.privivex.items.gun;

import com.privivex.auxil.IItemRender;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class SniperBow extends BaseGun implements IItemRender{

	private Random rand = new Random();
	private int canShootTick = 0;
	
	/**
	 * Forwards the firing settings to BaseGun and registers the item under name during
	 * construction.
	 */
	public SniperBow(int consumeChance, String sound, int uses, int requiredCooldownTick, Item ammo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, ammo);
		this.func_77637_a(CreativeTabs.field_78026_f);
		GameRegistry.registerItem(this, name);
	}
	
	@Override
	public void fireGun(World world, ItemStack item, EntityPlayer player) {
		// Vanilla's EntityArrow constructor reads the float as launch velocity, and 7.0F is the
		// speed behind the "Fast Speed" label.
		player.field_70170_p.func_72838_d(new EntityArrow(player.field_70170_p, player, 7.0F));
	}

	@SideOnly( Side.CLIENT )
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
		// Unlike the bullet guns, no damage line is written here.
		list.add("Fast Speed");
		// Prints the first stack value minus the second, so 64 and 4 give "60 Uses Remaining".
		list.add((item.func_77958_k()-item.func_77952_i()) + " Uses Remaining");
	}
	
	@Override
	@SideOnly( Side.CLIENT )
	public void registerRender(ItemModelMesher modelMesher) {
		// Binds the model "la:sniperBow" with the "inventory" variant.
		modelMesher.func_178086_a(this, 0, new ModelResourceLocation("la:sniperBow", "inventory"));
	}
	
}
