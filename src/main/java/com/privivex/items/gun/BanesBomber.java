/*
 * Defines a gun item that fires one bomb projectile into the firing player's world each time it is
 * used. It also shows speed and remaining uses in a tooltip and binds its inventory model. Ammo,
 * cooldown, use count and consumption chance are passed straight to the base class.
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

public class BanesBomber extends BaseGun implements IItemRender {

	private Random	rand			= new Random();
	private int		canShootTick	= 0;

	public BanesBomber(int consumeChance, String sound, int uses, int requiredCooldownTick, Item requiredAmmo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, requiredAmmo);

		this.func_77637_a(CreativeTabs.field_78026_f);

		// Registers the item under name at construction, so each instance must get a distinct
		// name or registration clashes.
		GameRegistry.registerItem(this, name);
	}

	@Override
	public void fireGun(World worldIn, ItemStack itemStackIn, EntityPlayer playerIn) {

		// The bomb gets 7, 0 and a final 0.06f, while the bazooka passes 18 and 0.0f to the same
		// entity type, so these literals are what set the two guns apart.
		playerIn.field_70170_p.func_72838_d(new EntityBombShot(playerIn.field_70170_p, playerIn, 7, 0, 0.06f));

	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List list, boolean advanced) {

		list.add("Fast Speed");
		// The subtraction runs before the string join because evaluation goes left to right, so a
		// maximum of 100 with damage 30 reads 70 Uses Remaining.
		list.add(itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining");

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:banesBomber", "inventory"));
	}

}
