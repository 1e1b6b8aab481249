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

public class BatTechArrowgun extends BaseGun implements IItemRender {

	private Random	rand			= new Random();
	private int		canShootTick	= 0;

	public BatTechArrowgun(int consumeChance, String sound, int uses, int requiredCooldownTick, Item requiredAmmo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, requiredAmmo);

		this.func_77637_a(CreativeTabs.field_78026_f);

		// The constructor registers the item, so each instance needs its own name.
		GameRegistry.registerItem(this, name);
	}

	@Override
	public void fireGun(World worldIn, ItemStack itemStackIn, EntityPlayer playerIn) {

		// The arrow is built with the player's world, the player as shooter and 5 as the launch
		// velocity that the vanilla arrow constructor takes.
		playerIn.field_70170_p.func_72838_d(new EntityArrow(playerIn.field_70170_p, playerIn, 5));

	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List list, boolean advanced) {

		list.add("Very Fast Speed");
		// The count is maximum damage minus current damage, so a fresh undamaged stack shows its
		// full maximum.
		list.add(itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining");

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:batTechArrowgun", "inventory"));
	}

}
