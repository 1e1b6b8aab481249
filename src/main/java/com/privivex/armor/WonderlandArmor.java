/*
 * Armor item that registers itself with GameRegistry under its given name when constructed and
 * puts itself in a creative tab. It picks one of two texture sheets by which Wonderland piece a
 * stack holds, adds three tooltip lines ending in a remaining-uses count, and maps its inventory
 * model from that same name.
 */
package com.privivex.armor;

import com.privivex.auxil.IItemRender;
import com.privivex.register.ContentItems;

import java.util.List;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WonderlandArmor extends ItemArmor implements IItemRender {

    /**
     * The registry name of the item
     */
    private String name;

    /**
     * Basic constructor that creates and registers the Item
     */
    public WonderlandArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name) {
        super(material, renderIndex, armorType);
        GameRegistry.registerItem(this, name);
        // name is only read later by registerRender, so it must already hold the registry name
        // before rendering is set up.
        this.name = name;
        this.func_77637_a(CreativeTabs.field_78026_f);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Helmet, chestplate and boots share sheet 1 and leggings use sheet 2; a stack of any
        // other item gets null.
        if (stack.func_77973_b() == ContentItems.HelmetWonderland || stack.func_77973_b() == ContentItems.ChestplateWonderland || stack.func_77973_b() == ContentItems.BootsWonderland) {
            return "la:textures/models/armor/wonderlandarmor_1.png";
        }
        else if (stack.func_77973_b() == ContentItems.LegsWonderland) {
            return "la:textures/models/armor/wonderlandarmor_2.png";
        }
        else {
            return null;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add("Full Set Bonus:");
        list.add("Remove All Negative Debuffs Every 10 Seconds");
        // The int subtraction runs before the string join, so values of 200 and 35 give "165 Uses
        // Remaining".
        list.add(stack.func_77958_k()-stack.func_77952_i() + " Uses Remaining");
    }

    /**
     * Registers this object to the given ItemModelMesher
     *
     * @param mesher The modelmesher to register this item to
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerRender(ItemModelMesher mesher) {
        // Metadata 0 maps to "la:" plus name with the "inventory" variant, so a name of "boots"
        // gives la:boots.
        mesher.func_178086_a(this, 0, new ModelResourceLocation("la:" + name, "inventory"));
    }
}
