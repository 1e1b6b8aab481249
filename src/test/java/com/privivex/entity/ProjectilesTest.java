/*
 * Checks projectile flight and impact. A player stands at the origin and a mage 8 blocks ahead
 * along z, and each test ticks a projectile until it dies or a tick limit runs out. The
 * constructor subscribes the test to the Forge event bus, so every LivingHurtEvent fired during a
 * test lands in hits, which lets the bullet test inspect the damage source.
 */
package com.privivex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.privivex.entity.entity.EntityNorthernMage;
import com.privivex.entity.projectile.EntityBullet;
import com.privivex.entity.projectile.EntityFirekin;
import com.privivex.entity.projectile.EntityThrowingBomb;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.junit.Test;

public class ProjectilesTest {
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);
    private final EntityNorthernMage mob = new EntityNorthernMage(world);
    private final List<LivingHurtEvent> hits = new ArrayList<LivingHurtEvent>();

    public ProjectilesTest() {
        world.func_72838_d(player);
        world.func_72838_d(mob);
        mob.func_70107_b(0, 64, 8);
        player.func_70107_b(0, 64, 0);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onHurt(LivingHurtEvent event) {
        hits.add(event);
    }

    /**
     * Returns the ticks spent, which equals most when the projectile is still alive at the end. A
     * dead projectile is not ticked again.
     */
    private static int flyUntilGone(Entity projectile, int most) {
        int ticks = 0;
        while (!projectile.field_70128_L && ticks < most) {
            projectile.func_70071_h_();
            ticks++;
        }
        return ticks;
    }

    @Test
    public void aBulletHurtsTheFirstMobInItsPathWithThrownDamageFromThePlayerAndIsGone() {
        EntityBullet bullet = new EntityBullet(world, player, 5, 0);
        world.func_72838_d(bullet);
        // Fewer than 10 ticks means it struck something and died before the cap.
        assertTrue(flyUntilGone(bullet, 10) < 10);

        // The 5-damage bullet takes the mage from 50 to 45 with exactly one hurt event. That event
        // must be thrown-typed and owned by the player, and the shooter stays unhurt.
        assertEquals(45, mob.func_110143_aJ(), 0);
        assertEquals(1, hits.size());
        assertEquals("thrown", hits.get(0).source.field_76373_n);
        assertEquals(player, hits.get(0).source.func_76346_g());
        assertEquals(20, player.func_110143_aJ(), 0);
    }

    @Test
    public void theFirekinSetsItsTargetOnFire() {
        // The firekin is ticked without being added to the world; it still sets the mage on fire
        // and costs it 5.
        flyUntilGone(new EntityFirekin(world, player, 5.0F), 20);
        assertTrue(mob.func_70027_ad());
        assertEquals(45, mob.func_110143_aJ(), 0);
    }

    @Test
    public void theThrowingBombExplodesOnAHit() {
        EntityThrowingBomb bomb = new EntityThrowingBomb(world, player, 4.0F);
        flyUntilGone(bomb, 20);
        // The last explosion record holds strength 2.0 at index 3 and a z at index 2 that must lie
        // within 3 of the bomb's own z.
        assertEquals(2.0, world.lastExplosion[3], 0);
        assertEquals(bomb.field_70161_v, world.lastExplosion[2], 3.0);
    }

    @Test
    public void aTimedShotThatMeetsNothingIsGoneAfterThirtyTicks() {
        // With the mage removed nothing is in the path, so the bullet lives through 30 ticks, dies
        // on the 31st and causes no explosion.
        mob.func_70106_y();
        EntityBullet bullet = new EntityBullet(world, player, 5, 0);
        assertEquals(30, flyUntilGone(bullet, 30));
        assertFalse(bullet.field_70128_L);
        bullet.func_70071_h_();
        assertTrue(bullet.field_70128_L);
        assertNull(world.lastExplosion);
    }
}
