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

public class Colt extends BaseGun implements IItemRender {

	private Random	rand			= new Random();
	private int		canShootTick	= 0;

	public Colt(int consumeChance, String sound, int uses, int requiredCooldownTick, Item requiredAmmo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, requiredAmmo);

		this.func_77637_a(CreativeTabs.field_78026_f);

		// Registration in the constructor requires a unique name per instance.
		GameRegistry.registerItem(this, name);
	}

	@Override
	public void fireGun(World worldIn, ItemStack itemStackIn, EntityPlayer playerIn) {

		// This uses the lowest literal, 5, among the single-bullet guns here. The tooltip repeats
		// it as text, so change the two together.
		playerIn.field_70170_p.func_72838_d(new EntityBullet(playerIn.field_70170_p, playerIn, 5, 0));

	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List list, boolean advanced) {

		list.add("5 Ranged Damage");
		list.add("Fast Speed");
		// With maximum 64 and damage 0, this reads 64 Uses Remaining.
		list.add(itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining");

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
		// The model path is la:colt in the inventory variant for metadata 0, and it is kept apart
		// from the registry name given at construction.
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:colt", "inventory"));
	}

}
