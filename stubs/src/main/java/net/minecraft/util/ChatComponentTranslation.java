// Stand-in for the game's ChatComponentTranslation: a chat line by translation key and arguments, with its style.
package net.minecraft.util;

public class ChatComponentTranslation {
    private final String key;
    private final Object[] formatArgs;
    private final ChatStyle style = new ChatStyle();

    public ChatComponentTranslation(String key, Object... formatArgs) {
        this.key = key;
        this.formatArgs = formatArgs;
    }

    public ChatStyle func_150256_b() {
        return style;
    }

    public String func_150268_i() {
        return key;
    }

    public Object[] func_150271_j() {
        return formatArgs;
    }
}
