// Stand-in for the game's EntityAIBase: an AI task that only keeps its constructor arguments; the host's AI does not run.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public class EntityAIBase {
    public final List<Object> arguments;

    protected EntityAIBase(Object... arguments) {
        this.arguments = Arrays.asList(arguments);
    }
}
