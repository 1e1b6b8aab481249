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

public class BuilderBomber extends BaseGun implements IItemRender {

	private Random	rand			= new Random();
	private int		canShootTick	= 0;

	public BuilderBomber(int consumeChance, String sound, int uses, int requiredCooldownTick, Item requiredAmmo, String name) {
		super(consumeChance, sound, uses, requiredCooldownTick, requiredAmmo);

		this.func_77637_a(CreativeTabs.field_78026_f);

		// Registers on construction, so every instance needs a distinct name.
		GameRegistry.registerItem(this, name);
	}

	@Override
	public void fireGun(World worldIn, ItemStack itemStackIn, EntityPlayer playerIn) {

		// All five bombs share 7 and 0 and take final values 0.06f, 0.005f, 0.08f, 0.025f and
		// 0.01f. These are all positive and not sorted, so the shots from one use differ only in
		// that float, ranging from 0.005f to 0.08f.
		playerIn.field_70170_p.func_72838_d(new EntityBombShot(playerIn.field_70170_p, playerIn, 7, 0, 0.06f));
		playerIn.field_70170_p.func_72838_d(new EntityBombShot(playerIn.field_70170_p, playerIn, 7, 0, 0.005f));
		playerIn.field_70170_p.func_72838_d(new EntityBombShot(playerIn.field_70170_p, playerIn, 7, 0, 0.08f));
		playerIn.field_70170_p.func_72838_d(new EntityBombShot(playerIn.field_70170_p, playerIn, 7, 0, 0.025f));
		playerIn.field_70170_p.func_72838_d(new EntityBombShot(playerIn.field_70170_p, playerIn, 7, 0, 0.01f));

	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer playerIn, List list, boolean advanced) {

		list.add("Very Fast Speed");
		// The remaining count is maximum minus current damage, worked out before the text is
		// joined on.
		list.add(itemStack.func_77958_k() - itemStack.func_77952_i() + " Uses Remaining");

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher) {
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:builderBomber", "inventory"));
	}

}
