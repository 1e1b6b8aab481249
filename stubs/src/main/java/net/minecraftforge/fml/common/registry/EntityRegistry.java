// Stand-in for Forge's EntityRegistry: keeps each mod entity under its id and refuses an id taken twice.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
    /** Each registered entity, by id: its class, name, mod, tracking range, update frequency, velocity updates. */
    public static final Map<Integer, Object[]> entities = new LinkedHashMap<Integer, Object[]>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (entities.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate entity id " + id + " for " + entityName);
        }
        entities.put(id, new Object[] {entityClass, entityName, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
    }
}
