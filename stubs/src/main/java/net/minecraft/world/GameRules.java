// Stand-in for the game's GameRules: the rules a world keeps, by name.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    public final Map<String, String> rules = new HashMap<String, String>();

    public void func_82764_b(String rule, String value) {
        rules.put(rule, value);
    }
}
