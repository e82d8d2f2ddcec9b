// Stand-in of the host game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

    static {
        // The vanilla sounds that the host registers, here those that the mod names.
        for (String name : new String[] {"entity.irongolem.say", "entity.irongolem.hurt", "entity.irongolem.death",
                "entity.zombie.say", "entity.zombie.hurt", "entity.zombie.death"}) {
            ResourceLocation location = new ResourceLocation(name);
            field_187505_a.func_82595_a(location, new SoundEvent(location));
        }
    }

    public final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }
}
