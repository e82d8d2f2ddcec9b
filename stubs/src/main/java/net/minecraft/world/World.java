// Stand-in of the host game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

/** Keeps the particles spawned and the items dropped in it, to be read back. */
public class World {

    public final WorldProvider field_73011_w;
    public final List<Particle> particles = new ArrayList<Particle>();
    public final List<ItemStack> drops = new ArrayList<ItemStack>();

    public World(WorldProvider provider) {
        field_73011_w = provider;
    }

    /**
     * Only records type, position and speed; the trailing int parameters are dropped.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
            double zSpeed, int... parameters) {
        particles.add(new Particle(type, new double[] {x, y, z}, new double[] {xSpeed, ySpeed, zSpeed}));
    }

    public static class Particle {

        public final EnumParticleTypes type;
        public final double[] position;
        public final double[] speed;

        Particle(EnumParticleTypes type, double[] position, double[] speed) {
            this.type = type;
            this.position = position;
            this.speed = speed;
        }

        @Override
        public String toString() {
            return String.format("%s at (%.3f, %.3f, %.3f) speed (%.3f, %.3f, %.3f)", type, position[0], position[1],
                    position[2], speed[0], speed[1], speed[2]);
        }
    }
}
