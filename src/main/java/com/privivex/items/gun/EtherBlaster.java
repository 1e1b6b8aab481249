/*
 * Gun item that passes its consume chance, sound, use count, cooldown tick and ammo item to
 * BaseGun, then adds its own projectile in fireGun, client-side tooltip lines and an inventory
 * model mapping. Building an instance also registers it under the given name.
 */
package com.privivex.items.gun;

import com.privivex.auxil.IItemRender;
import com.privivex.entity.projectile.EntityGhostlyShot;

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

public class EtherBlaster extends BaseGun implements IItemRender
{
		private Random rand = new Random();
		private int canShootTick = 0;
	
    /**
     * Registration runs inside the constructor, so every instance registers itself and each needs
     * a distinct name.
     */
    public EtherBlaster(int consumeChance, String sound, int uses, int requiredCooldownTick, Item ammo, String name)
    {
    	super(consumeChance, sound, uses, requiredCooldownTick, ammo);
        this.func_77637_a(CreativeTabs.field_78026_f);
    	GameRegistry.registerItem(this, name);
    }
    
    public void fireGun(World world, ItemStack stack, EntityPlayer player)
    {
    	// Builds one EntityGhostlyShot with 50 and 0 after the shooter and hands it to
    	// player.field_70170_p; keep the 50 in step with the "50 Ranged Damage" tooltip line.
    	player.field_70170_p.func_72838_d(new EntityGhostlyShot(player.field_70170_p, player, 50, 0));
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
	{
    	list.add("50 Ranged Damage");
    	list.add("Snail Speed");
    	// Difference of the stack's func_77958_k and func_77952_i values, e.g. 100 minus 25 shows
    	// "75 Uses Remaining".
    	list.add((item.func_77958_k() - item.func_77952_i()) + " Uses Remaining");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRender(ItemModelMesher mesher)
	{
		// Only metadata 0 is mapped, to the "inventory" variant of la:etherBlaster.
		mesher.func_178086_a(this, 0, new ModelResourceLocation("la:etherBlaster", "inventory"));
	}
}
