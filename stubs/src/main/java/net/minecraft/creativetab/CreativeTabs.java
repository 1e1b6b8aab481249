// Stand-in for the game's CreativeTabs: the combat tab.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78026_f = new CreativeTabs();
}
