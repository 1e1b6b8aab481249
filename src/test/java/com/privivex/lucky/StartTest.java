/*
 * Checks a server-side load of the mod: the instance and proxy, every static IItemRender field of
 * ContentItems being registered, the two entity id ranges, the event handlers and network channel,
 * and the refusal of a second load. It also checks La's chat helpers, which build translation
 * components with a key, arguments and an optional colour.
 */
package com.privivex.lucky;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.privivex.armor.ArmorEffects;
import com.privivex.auxil.IItemRender;
import com.privivex.auxil.Ticker;
import com.privivex.entity.entity.EntityEyeWalker;
import com.privivex.entity.entity.EntityDarkWraith;
import com.privivex.entity.projectile.EntityBaterang;
import com.privivex.entity.projectile.EntityDasherang;
import com.privivex.register.ContentItems;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class StartTest {

    /**
     * Returns true on the first handler that is an instance of type, so subclasses count too; an
     * empty list gives false.
     */
    private static boolean holds(Iterable<Object> handlers, Class<?> type) {
        for (Object handler : handlers) {
            if (type.isInstance(handler)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theServerLoadsEveryPartOnceAndRefusesASecondLoad() throws Exception {
        Object mod = Loader.load("com.privivex.lucky.La", Side.SERVER);
        assertEquals(mod, La.instance);
        assertEquals(CommonProxy.class, La.proxy.getClass());

        int items = 0;
        // Only static fields declared as IItemRender are counted. Each must hold a registered
        // item, and the count must match the registry's 158.
        for (Field field : ContentItems.class.getFields()) {
            if (field.getType() == IItemRender.class && Modifier.isStatic(field.getModifiers())) {
                Item item = (Item) field.get(null);
                assertNotNull(field.getName(), item);
                assertTrue(field.getName(), GameRegistry.items.containsValue(item));
                items++;
            }
        }
        assertEquals(158, items);
        assertEquals(158, GameRegistry.items.size());
        assertEquals(ContentItems.Colt, GameRegistry.items.get("colt"));

        assertEquals(33, EntityRegistry.entities.size());
        // Ids 0 to 21 and 301 to 311 give 22 + 11 = 33, covering every registered entity.
        for (int id = 0; id < 22; id++) {
            assertNotNull(EntityRegistry.entities.get(id));
        }
        for (int id = 301; id <= 311; id++) {
            assertNotNull(EntityRegistry.entities.get(id));
        }
        assertEquals(EntityEyeWalker.class, EntityRegistry.entities.get(0)[0]);
        assertEquals(EntityDarkWraith.class, EntityRegistry.entities.get(21)[0]);
        assertEquals(EntityDasherang.class, EntityRegistry.entities.get(301)[0]);
        assertEquals(EntityBaterang.class, EntityRegistry.entities.get(311)[0]);
        // Index 2 of a registration entry holds the mod instance.
        assertEquals(mod, EntityRegistry.entities.get(311)[2]);

        assertTrue(holds(MinecraftForge.EVENT_BUS.handlers, ArmorEffects.class));
        assertTrue(holds(FMLCommonHandler.instance().bus().handlers, ArmorEffects.class));
        assertTrue(holds(FMLCommonHandler.instance().bus().handlers, Ticker.class));
        assertNotNull(NetworkRegistry.INSTANCE.channels.get("LaPackets"));

        // A second load must throw IllegalArgumentException with a message starting "Duplicate".
        try {
            Loader.load("com.privivex.lucky.La", Side.SERVER);
            fail("a second load must be refused");
        } catch (IllegalArgumentException refused) {
            assertTrue(refused.getMessage().startsWith("Duplicate"));
        }
    }

    @Test
    public void chatLinesCarryTheirKeyArgumentsAndColour() {
        // The colored helper keeps the key, the arguments in order and the colour.
        ChatComponentTranslation line = La.coloredChatMessage(EnumChatFormatting.GOLD, "la.chat.hello", "Steve", 3);
        assertEquals("la.chat.hello", line.func_150268_i());
        assertArrayEquals(new Object[] {"Steve", 3}, line.func_150271_j());
        assertEquals(EnumChatFormatting.GOLD, line.func_150256_b().func_150215_a());

        ChatComponentTranslation plain = La.chatMessage("la.chat.bye");
        assertEquals("la.chat.bye", plain.func_150268_i());
        // The plain helper sets no colour.
        assertEquals(null, plain.func_150256_b().func_150215_a());
        // GOLD is the section sign followed by 6, the formatting code for gold.
        assertEquals("\u00a76", La.GOLD);
    }
}
