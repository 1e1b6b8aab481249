/*
 * Checks NoGraceChecks.check, which applies a projectile's damage from a player-owned shot. A
 * player target loses twice the square root of the amount, a mob loses health directly unless the
 * hit would kill it, and nothing happens when the owner is not a player.
 */
package com.privivex.auxil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.privivex.entity.entity.EntityNorthernMage;
import com.privivex.entity.projectile.EntityBullet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class NoGraceChecksTest {
    private final World world = new World(false);
    private final EntityPlayer owner = new EntityPlayer(world);
    private final EntityBullet shot = new EntityBullet(world);

    @Test
    public void aPlayerTargetTakesTwiceTheSquareRootOfTheDamage() {
        EntityPlayer target = new EntityPlayer(world);
        NoGraceChecks.check(target, owner, shot, 16);
        // 16 gives 2 × √16 = 8, leaving the 20-health target at 12.
        assertEquals(12, target.func_110143_aJ(), 1e-6);
    }

    @Test
    public void aMobLosesHealthDirectlyOrTakesAFullHitWhenItWouldDie() {
        EntityNorthernMage mob = new EntityNorthernMage(world);
        NoGraceChecks.check(mob, owner, shot, 10);
        assertEquals(40, mob.func_110143_aJ(), 1e-6);
        // The mob is now at 40 and a 40-point hit would kill it, so a full hit is dealt; it ends
        // at 0 and dead.
        NoGraceChecks.check(mob, owner, shot, 40);
        assertEquals(0, mob.func_110143_aJ(), 1e-6);
        assertTrue(mob.field_70128_L);
    }

    @Test
    public void nothingHappensWithoutAPlayerOwner() {
        EntityNorthernMage mob = new EntityNorthernMage(world);
        // Neither a mob owner nor a null owner may change the mage's 50 health.
        NoGraceChecks.check(mob, new EntityNorthernMage(world), shot, 10);
        NoGraceChecks.check(mob, null, shot, 10);
        assertEquals(50, mob.func_110143_aJ(), 1e-6);
    }
}
