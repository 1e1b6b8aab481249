// Stand-in for the game's World: a client or server world that keeps its entities, rules, time, last sound and last explosion.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** The world's age in ticks, which the host advances. */
    public long totalWorldTime;
    private final GameRules gameRules = new GameRules();
    /** The last sound played at an entity. */
    public String lastSound;
    /** Where the last explosion was, and how strong: x, y, z, strength. */
    public double[] lastExplosion;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /**
     * Always adds the entity and returns true here; the game can refuse, such as when the join
     * event is cancelled.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        return true;
    }

    public long func_82737_E() {
        return totalWorldTime;
    }

    public GameRules func_82736_K() {
        return gameRules;
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        lastSound = name;
    }

    public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        lastExplosion = new double[] {x, y, z, strength};
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> entityClass, AxisAlignedBB box) {
        List<T> found = new ArrayList<T>();
        for (Entity entity : field_72996_f) {
            if (entityClass.isInstance(entity) && box.func_72326_a(entity.func_174813_aQ())) {
                found.add((T) entity);
            }
        }
        return found;
    }
}
