/*
 * Checks the mod's hostile mobs through their attributes, AI task lists and hit and tick hooks.
 * The cases are the Northern Mage's spawn and lifting hit, the Slimer's timed leap, the special
 * hits and pulls of the Eerie, Dark Goliath and Ghostly Behemoth, and the slowing hits of the Mud
 * Monster and Sauroclops. Every test shares the one fresh world and player from the instance
 * fields.
 */
package com.privivex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.privivex.entity.entity.EntityDarkGoliath;
import com.privivex.entity.entity.EntityEerie;
import com.privivex.entity.entity.EntityGhostlyBehemoth;
import com.privivex.entity.entity.EntityMudMonster;
import com.privivex.entity.entity.EntityNorthernMage;
import com.privivex.entity.entity.EntitySauroclops;
import com.privivex.entity.entity.EntitySlimer;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Test;

public class MobsTest {
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);

    @Test
    public void theNorthernMageSpawnsWithItsAttributesAndTasksAndLiftsWhatItHits() {
        EntityNorthernMage mage = new EntityNorthernMage(world);
        world.func_72838_d(mage);
        // The mage spawns with 50 health, an attack attribute of 4, nine task entries and four
        // target-task entries.
        assertEquals(50, mage.func_110143_aJ(), 0);
        assertEquals(4, mage.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
        assertEquals(9, mage.field_70714_bg.field_75782_a.size());
        assertEquals(4, mage.field_70715_bh.field_75782_a.size());
        // Each task entry is an array of priority then task. The first must be swimming at
        // priority 0, and the second a collide attack whose second argument limits it to players.
        assertEquals(0, mage.field_70714_bg.field_75782_a.get(0)[0]);
        assertTrue(mage.field_70714_bg.field_75782_a.get(0)[1] instanceof EntityAISwimming);
        EntityAIAttackOnCollide chase = (EntityAIAttackOnCollide) mage.field_70714_bg.field_75782_a.get(1)[1];
        assertEquals(EntityPlayer.class, chase.arguments.get(1));

        // The player starts at y 64 and ends at 67 after the hit, lifted by 3, and at 16 health
        // from the 4-point hit.
        player.func_70107_b(1, 64, 2);
        assertTrue(mage.func_70652_k(player));
        assertEquals(67, player.field_70163_u, 0);
        assertEquals(16, player.func_110143_aJ(), 0);

        // 60 damage from a player exceeds the mage's 50 health, so it dies; the last sound it
        // recorded is checked.
        mage.func_70097_a(net.minecraft.util.DamageSource.func_76365_a(player), 60);
        assertTrue(mage.field_70128_L);
        assertEquals("mob.guardian.land.hit", mage.lastSound);
    }

    @Test
    public void theSlimerLeapsAtItsTargetEveryEightyTicks() {
        EntitySlimer slimer = new EntitySlimer(world);
        player.func_70107_b(10, 64, 20);
        slimer.func_70624_b(player);
        // Ticks until the slimer first leaps, so the count below starts right after a jump. The
        // motion is then zeroed so the next jump shows.
        while (slimer.field_70181_x == 0) {
            slimer.func_70071_h_();
        }
        slimer.field_70181_x = 0;
        // 79 further ticks must start no new jump. The 80th sets upward motion 0.8 and horizontal
        // 0.95 and 1.9, in the same 1:2 ratio as the player's x 10 and z 20.
        for (int tick = 1; tick < 80; tick++) {
            slimer.func_70071_h_();
        }
        assertEquals(0, slimer.field_70181_x, 0);
        slimer.func_70071_h_();
        assertEquals(0.8, slimer.field_70181_x, 1e-6);
        assertEquals(0.95, slimer.field_70159_w, 1e-6);
        assertEquals(1.9, slimer.field_70179_y, 1e-6);
    }

    @Test
    public void specialHitsAndPullsWork() {
        EntityEerie eerie = new EntityEerie(world);
        eerie.func_70652_k(player);
        // One Eerie hit leaves the player with effect 15.
        assertTrue(player.func_82165_m(15));

        EntityDarkGoliath goliath = new EntityDarkGoliath(world);
        goliath.func_70624_b(player);
        // With the goliath's own x motion at 0.2, its hit sets the player's x motion to 1.5.
        goliath.field_70159_w = 0.2;
        goliath.func_70652_k(player);
        assertEquals(1.5, player.field_70159_w, 1e-9);
        // After this attribute of the player is set to 1, a second hit must leave x motion at 1.5.
        player.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
        goliath.func_70652_k(player);
        assertEquals(1.5, player.field_70159_w, 1e-9);

        EntityGhostlyBehemoth behemoth = new EntityGhostlyBehemoth(world);
        world.func_72838_d(behemoth);
        world.func_72838_d(player);
        // With the player at x 5, z -5, one behemoth tick adds -0.029 to x and 0.029 to z, equal
        // in size and against each offset.
        player.func_70107_b(5, 0, -5);
        player.field_70159_w = 0;
        behemoth.func_70071_h_();
        assertEquals(-0.029, player.field_70159_w, 1e-9);
        assertEquals(0.029, player.field_70179_y, 1e-9);
        // At x 20 a further tick changes nothing, and the player stays alive.
        player.func_70107_b(20, 0, 0);
        behemoth.func_70071_h_();
        assertEquals(-0.029, player.field_70159_w, 1e-9);
        assertFalse(player.field_70128_L);
    }

    @Test
    public void theMudMonsterAndTheSauroclopsSlowThePlayerTheyHit() {
        // Both mobs must land a hit on their target and leave it with the slowing effect.
        for (EntityMob mob : new EntityMob[] {new EntityMudMonster(world), new EntitySauroclops(world)}) {
            EntityPlayer target = new EntityPlayer(world);
            mob.func_70624_b(target);
            assertTrue(mob.func_70652_k(target));
            assertTrue(target.func_82165_m(Potion.field_76421_d.field_76415_H));
        }
    }
}
