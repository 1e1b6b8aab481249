/*
 * Checks that right-clicking a Firekin stack on the server throws a projectile owned by the player
 * and spends one item. In creative mode nothing is spent, and in a client world one item is spent
 * but nothing spawns.
 */
package com.privivex.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.privivex.entity.projectile.EntityFirekin;
import com.privivex.items.throwing.Firekin;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ThrowingWeaponsTest {

    @Test
    public void rightClickThrowsTheWeaponAndSpendsOneUnlessCreative() {
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        Firekin firekin = new Firekin();
        ItemStack stack = new ItemStack(firekin, 3);

        assertEquals(stack, firekin.func_77659_a(stack, world, player));
        assertEquals(2, stack.field_77994_a);
        assertTrue(world.field_72996_f.get(0) instanceof EntityFirekin);
        assertEquals(player, ((EntityFirekin) world.field_72996_f.get(0)).func_85052_h());

        player.field_71075_bZ.field_75098_d = true;
        firekin.func_77659_a(stack, world, player);
        assertEquals(2, stack.field_77994_a);
        assertEquals(2, world.field_72996_f.size());

        // The client world gets no entity, yet the stack still drops from 2 to 1.
        World client = new World(true);
        firekin.func_77659_a(stack, client, new EntityPlayer(client));
        assertTrue(client.field_72996_f.isEmpty());
        assertEquals(1, stack.field_77994_a);
    }
}
