/*
 * Checks the client-side setup after loading the mod once as the client. The proxy must be the
 * client one, every registered entity class needs a matching renderer and every registered item an
 * inventory model. The ghostly shot must leave aging cyan-trail particles, and only in a client
 * world; particles are read from the shared client effect list.
 */
package com.privivex.lucky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.privivex.auxil.CyanTrail;
import com.privivex.entity.projectile.EntityBombShot;
import com.privivex.entity.projectile.EntityGhostlyShot;
import com.privivex.entity.projectile.EntityShell;
import com.privivex.entity.projectile.RenderBullet;
import com.privivex.entity.projectile.RenderInvisibleProjectile;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {

    @BeforeClass
    public static void loadTheMod() throws Exception {
        Loader.load("com.privivex.lucky.La", Side.CLIENT);
    }

    @Test
    public void everyMobProjectileAndItemHasItsOwnRendererAndModel() {
        assertEquals(ClientProxy.class, La.proxy.getClass());
        // Renderer class names follow the entity name, Entity<Name> to Render<Name>. The
        // exceptions are the shell, drawn with the bullet renderer, and the two shots, drawn
        // invisible.
        for (Object[] entity : EntityRegistry.entities.values()) {
            Render<?> render = RenderingRegistry.renderers.get(entity[0]);
            String name = ((Class<?>) entity[0]).getSimpleName().substring("Entity".length());
            if (entity[0] == EntityShell.class) {
                assertEquals(RenderBullet.class, render.getClass());
            } else if (entity[0] == EntityBombShot.class || entity[0] == EntityGhostlyShot.class) {
                assertEquals(RenderInvisibleProjectile.class, render.getClass());
            } else {
                assertEquals("Render" + name, render.getClass().getSimpleName());
            }
        }
        // 33 renderers, one per registered entity.
        assertEquals(33, RenderingRegistry.renderers.size());

        Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            // Each item's model location is la:<registry name>#inventory, and there are 158 models
            // in all.
            assertEquals("la:" + item.getKey() + "#inventory", String.valueOf(models.get(item.getValue())));
        }
        assertEquals(158, models.size());
    }

    @Test
    public void aGhostlyShotLeavesCyanTrailParticlesThatAgeAndEnd() {
        World world = new World(true);
        EntityGhostlyShot shot = new EntityGhostlyShot(world, new EntityPlayer(world), 13, 0);
        // Two client ticks of the shot add 16 particles in total.
        shot.func_70071_h_();
        shot.func_70071_h_();
        assertEquals(16, Minecraft.func_71410_x().field_71452_i.effects.size());

        EntityFX particle = Minecraft.func_71410_x().field_71452_i.effects.get(0);
        assertTrue(particle instanceof CyanTrail);
        // The first particle's colour channels are fixed at 0 and 0.9.
        assertEquals(0, particle.field_70552_h, 0);
        assertEquals(0.9, particle.field_70551_j, 1e-6);
        int maxAge = particle.field_70547_e;
        assertTrue(maxAge >= 3 && maxAge <= 15);
        // The particle lives exactly maxAge ticks with a texture index in 0 to 7, then dies on the
        // next tick.
        for (int tick = 0; tick < maxAge; tick++) {
            particle.func_70071_h_();
            assertFalse(particle.field_70128_L);
            assertTrue(particle.textureIndex >= 0 && particle.textureIndex <= 7);
        }
        assertEquals(maxAge, particle.field_70546_d);
        particle.func_70071_h_();
        assertTrue(particle.field_70128_L);
    }

    @Test
    public void theIntegratedServersCopiesOfTheShotsAddNoParticles() {
        World serverWorld = new World(false);
        // Only the change is compared, because earlier tests may leave particles in the shared
        // list; the server-side shots must add none.
        int before = Minecraft.func_71410_x().field_71452_i.effects.size();
        new EntityGhostlyShot(serverWorld, new EntityPlayer(serverWorld), 13, 0).func_70071_h_();
        new EntityBombShot(serverWorld, new EntityPlayer(serverWorld), 13, 0, 0.03F).func_70071_h_();
        assertEquals(before, Minecraft.func_71410_x().field_71452_i.effects.size());
    }
}
