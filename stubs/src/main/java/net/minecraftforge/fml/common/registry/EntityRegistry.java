// Stand-in of the host game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public class EntityRegistry {

    /** Records the entity under the loaded mod whose instance is mod. */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
            String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
            int eggPrimary, int eggSecondary) {
        ModContainer owner = null;
        for (ModContainer container : Loader.mods) {
            if (container.mod == mod) {
                owner = container;
            }
        }
        if (owner == null) {
            throw new IllegalArgumentException(mod + " is no loaded mod's instance");
        }
        for (EntityRegistration registration : owner.entities) {
            if (registration.id == id) {
                throw new IllegalArgumentException(owner.modid + " already uses entity id " + id);
            }
        }
        // Only stores the registration; the real method also enters the entity and its spawn egg
        // colours into the game's entity lists.
        owner.entities.add(new EntityRegistration(registryName, entityClass, entityName, id, trackingRange,
                updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType type, Biome... biomes) {
        for (Biome biome : biomes) {
            // Always appends, so a second call for the same class adds a second entry, where the
            // real method updates the existing one.
            biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
        }
    }

    public static class EntityRegistration {

        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int id;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;
        public final int eggPrimary;
        public final int eggSecondary;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
                int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
                int eggSecondary) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.id = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }

        @Override
        public String toString() {
            return String.format("%s %s \"%s\" id %d tracking %d every %d velocity %s eggs #%06X #%06X", registryName,
                    entityClass.getSimpleName(), entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates,
                    eggPrimary, eggSecondary);
        }
    }
}
