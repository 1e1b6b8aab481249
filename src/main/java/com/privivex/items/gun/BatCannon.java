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

public class BatCannon extends BaseGun implements IItemRender {

	private Random	rand			= new Random();
	private int		canShootTick	= 0;

	public BatCannon(int consumeChance, String sound, int uses, int requiredCooldownTick, Item requiredAmmo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, requiredAmmo);

		this.func_77637_a(CreativeTabs.field_78026_f);

		// Registration happens in the constructor, so name must be unique per instance.
		GameRegistry.registerItem(this, name);
	}

	@Override
	public void fireGun(World worldIn, ItemStack itemStackIn, EntityPlayer playerIn) {

		// All five shells share the literal 6 and differ only in the last argument: 0, ±0.025f and
		// ±0.05f. That gives a spread symmetric about the centre shot, so any added shot needs a
		// matching opposite value to keep the symmetry.
		playerIn.field_70170_p.func_72838_d(new EntityShell(playerIn.field_70170_p, playerIn, 6, 0));
		playerIn.field_70170_p.func_72838_d(new EntityShell(playerIn.field_70170_p, playerIn, 6, 0.025f));
		playerIn.field_70170_p.func_72838_d(new EntityShell(playerIn.field_70170_p, playerIn, 6, -0.025f));
		playerIn.field_70170_p.func_72838_d(new EntityShell(playerIn.field_70170_p, playerIn, 6, 0.05f));
		playerIn.field_70170_p.func_72838_d(new EntityShell(playerIn.field_70170_p, playerIn, 6, -0.05f));

	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List list, boolean advanced) {

		// This 6 is plain text and does not read the value given to the shells, so the two must be
		// changed together.
		list.add("6 Ranged Damage");
		list.add("Fast Speed");
		list.add(itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining");

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:batCannon", "inventory"));
	}

}
