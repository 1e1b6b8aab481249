// Stand-in for the game's FoodStats: a player's food and saturation.
package net.minecraft.util;

public class FoodStats {
    public int foodLevel = 20;
    public float foodSaturationLevel = 5.0F;

    public void func_75122_a(int food, float saturationModifier) {
        foodLevel = Math.min(foodLevel + food, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }
}
