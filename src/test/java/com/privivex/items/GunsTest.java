/*
 * Checks the mod's guns and bow. The mod is loaded once on the server, then each weapon is fired
 * by right-click and the test counts the entities each shot adds to the world. Cooldowns are
 * measured in server ticks, which serverTicks drives by posting tick events on the FML bus, so a
 * weapon fires again only after enough of them. Durability is read from the stack's damage value.
 */
package com.privivex.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.privivex.entity.entity.EntityNorthernMage;
import com.privivex.entity.projectile.EntityBullet;
import com.privivex.entity.projectile.EntityShell;
import com.privivex.register.ContentItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class GunsTest {
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static void loadTheMod() throws Exception {
        Loader.load("com.privivex.lucky.La", Side.SERVER);
    }

    /**
     * Each count is one full server tick, posted as a START event followed by an END event.
     */
    private static void serverTicks(int count) {
        for (int i = 0; i < count; i++) {
            FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
            FMLCommonHandler.instance().bus().post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
        }
    }

    private ItemStack shoot(Object gun, ItemStack stack) {
        return ((Item) gun).func_77659_a(stack, world, player);
    }

    @Test
    public void aGunFiresThenWaitsItsCooldownAndSpendsAUseAShot() {
        Item colt = (Item) ContentItems.Colt;
        ItemStack stack = new ItemStack(colt);
        // Right-click returns the same stack, spawns one bullet, records the "rifle" sound and
        // adds 1 damage.
        assertEquals(stack, shoot(colt, stack));
        assertEquals(1, world.field_72996_f.size());
        assertTrue(world.field_72996_f.get(0) instanceof EntityBullet);
        assertEquals("rifle", world.lastSound);
        assertEquals(1, stack.func_77952_i());
        List<String> tooltip = new ArrayList<String>();
        colt.func_77624_a(stack, player, tooltip, false);
        // The tooltip lists damage, speed and remaining uses; 399 after one shot means 400 in
        // total.
        assertEquals(Arrays.asList("5 Ranged Damage", "Fast Speed", "399 Uses Remaining"), tooltip);

        // 16 ticks are still too few for the Colt, so this shot spawns nothing and costs no use.
        serverTicks(16);
        shoot(colt, stack);
        assertEquals(1, world.field_72996_f.size());
        assertEquals(1, stack.func_77952_i());

        // The right-click in a separate client world (true) adds nothing to the test world. After
        // one more tick, 17 in all, the next server shot fires and costs a use.
        colt.func_77659_a(stack, new World(true), player);
        serverTicks(1);
        shoot(colt, stack);
        assertEquals(2, world.field_72996_f.size());
        assertEquals(2, stack.func_77952_i());
    }

    @Test
    public void theSnailSpeedBrushStalkerWaitsEightyServerTicks() {
        ItemStack stack = new ItemStack((Item) ContentItems.BrushStalker);
        shoot(ContentItems.BrushStalker, stack);
        // 79 ticks keep the BrushStalker waiting, and the 80th lets it fire again.
        serverTicks(79);
        shoot(ContentItems.BrushStalker, stack);
        assertEquals(1, world.field_72996_f.size());
        serverTicks(1);
        shoot(ContentItems.BrushStalker, stack);
        assertEquals(2, world.field_72996_f.size());
    }

    @Test
    public void theBatCannonFansOutFiveShells() {
        // One shot spawns exactly five entities, and every one must be a shell.
        shoot(ContentItems.BatCannon, new ItemStack((Item) ContentItems.BatCannon));
        assertEquals(5, world.field_72996_f.size());
        for (Entity shell : world.field_72996_f) {
            assertTrue(shell instanceof EntityShell);
        }
    }

    @Test
    public void aBowShootsAnArrowWithItsDamageAndSpendsAnArrowOnlyWhenThePlayerHasOne() {
        Item bow = (Item) ContentItems.LegolasBow;
        ItemStack stack = new ItemStack(bow);
        // Two arrows in slot 5 supply ammunition; one shot uses one and adds 1 damage to the bow.
        player.field_71071_by.field_70462_a[5] = new ItemStack(Items.field_151032_g, 2);
        shoot(bow, stack);
        EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
        assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
        assertEquals(1, stack.func_77952_i());

        EntityNorthernMage mob = new EntityNorthernMage(world);
        world.func_72838_d(mob);
        // Places the mage 1 below and 2 ahead of the arrow along z, so a single tick hits it. The
        // damage is the ceiling of speed × 11; for example, a speed of 3 takes 33 off the mage's
        // 50.
        mob.func_70107_b(arrow.field_70165_t, arrow.field_70163_u - 1, arrow.field_70161_v + 2);
        double speed = Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x
                + arrow.field_70179_y * arrow.field_70179_y);
        arrow.func_70071_h_();
        assertEquals(50 - Math.ceil(speed * 11), mob.func_110143_aJ(), 1e-4);
        assertTrue(arrow.field_70128_L);

        // With no arrows left and after 21 ticks, the bow still fires but adds no damage to the
        // stack.
        player.field_71071_by.field_70462_a[5] = null;
        serverTicks(21);
        shoot(bow, stack);
        assertEquals(2, world.field_72996_f.size());
        assertEquals(1, stack.func_77952_i());

        // In creative mode a third arrow is spawned.
        player.field_71075_bZ.field_75098_d = true;
        shoot(bow, stack);
        assertEquals(3, world.field_72996_f.size());
        assertTrue(world.field_72996_f.get(2) instanceof EntityArrow);
    }
}
