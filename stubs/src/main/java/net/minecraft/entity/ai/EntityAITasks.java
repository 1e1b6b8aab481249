// Stand-in for the game's EntityAITasks: keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    /** Each entry: the priority, then the task. */
    public final List<Object[]> field_75782_a = new ArrayList<Object[]>();

    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new Object[] {priority, task});
    }
}
