// Stand-in for the game's PotionEffect: a potion id, a duration and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionID;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() {
        return potionID;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
