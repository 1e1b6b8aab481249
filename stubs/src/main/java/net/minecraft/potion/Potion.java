// Stand-in for the game's Potion: the potions the mod names, under the game's ids.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76440_q = new Potion(15);
    public static final Potion field_76437_t = new Potion(18);
    public static final Potion field_76436_u = new Potion(19);

    public final int field_76415_H;

    /**
     * Only the id is kept; the game's constructor also takes a location, a harmful flag and a
     * colour.
     */
    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
