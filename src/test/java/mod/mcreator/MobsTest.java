/*
 * Checks both mobs after a server-side load. Each mob is built by reflection from the entity class
 * the mod registered, in a fresh world at a fixed position. It is then checked for its name,
 * flags, experience, AI priorities, boss bar, particles, fall damage, drop on death, sounds,
 * interaction and potion effects. The mob's particles and drops are read back from the world's
 * lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mod.mcreator.mcreator_blackGolem.EntityblackGolem;
import mod.mcreator.mcreator_mobInfect.EntitymobInfect;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each mob, made from the class that the loaded mod registered, in a world. */
public class MobsTest {

    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the class; spawn reads the registrations this leaves in Loader.mods.
        Loader.load(mgessentials.class, Side.SERVER);
    }

    /**
     * JUnit makes a new test instance for each test, so each test gets its own world with empty
     * particle and drop lists.
     */
    private final World world = new World(new WorldProvider(0));

    @Test
    public void mobInfect() throws Exception {
        // Index 0 is the first registration, the infect mob; the golem is 1.
        EntitymobInfect infect = (EntitymobInfect) spawn(0);
        livesInTheWorld(infect, "BOssInfect", 100, Blocks.field_150484_ah);
        assertSounds("zombie", infect.func_184639_G(), infect.func_184601_bQ(null), infect.func_184615_bR());
        // The interaction must report true even with a null player, and the infect mob must then
        // hold exactly one strength effect.
        assertTrue(infect.func_184645_a(null, EnumHand.MAIN_HAND));
        assertEquals("[strength amplifier 10 for 0 ticks]", infect.getActivePotionEffects().toString());
    }

    @Test
    public void blackGolem() throws Exception {
        EntityblackGolem golem = (EntityblackGolem) spawn(1);
        livesInTheWorld(golem, "BlackGolem", 10000, Blocks.field_150343_Z);
        assertSounds("irongolem", golem.func_184639_G(), golem.func_184601_bQ(null), golem.func_184615_bR());
        assertTrue(golem.func_184645_a(null, EnumHand.MAIN_HAND));
        assertTrue(golem.getActivePotionEffects().isEmpty());
    }

    private EntityLiving spawn(int registration) throws Exception {
        // Needs a public constructor taking only a World; the cast fails if the registered class
        // is not an EntityLiving.
        EntityLiving mob = (EntityLiving) Loader.mods.get(0).entities.get(registration).entityClass
                .getConstructor(World.class).newInstance(world);
        // livesInTheWorld expects particles in the cells 10, 64 and -3, which are these
        // coordinates with -3.7 cut toward zero rather than floored to -4.
        mob.field_70165_t = 10.5;
        mob.field_70163_u = 64;
        mob.field_70161_v = -3.7;
        return mob;
    }

    /** Name, flags and tasks; the bar of a tracking player and the particles of a tick; a fall; the drop on death. */
    private void livesInTheWorld(EntityLiving mob, String name, int experience, Block drop) {
        assertEquals(name, mob.func_145748_c_());
        assertTrue(mob.alwaysRenderNameTag && mob.field_70178_ae);
        assertEquals(experience, mob.field_70728_aV);
        String priorities = "";
        // Entries keep the order the mob added them, so the string checks the order too:
        // priorities 0, then 6, then 8.
        for (EntityAITaskEntry task : mob.field_70714_bg.taskEntries) {
            priorities += task.priority + " ";
        }
        assertEquals("0 6 8 ", priorities);

        EntityPlayerMP player = new EntityPlayerMP();
        mob.func_184178_b(player);
        // A quarter of the maximum health, so the bar updated by the tick below should read 0.25.
        mob.func_70606_j(mob.func_110138_aP() / 4);
        // One tick, which func_70071_h_ passes to func_70636_d, must make four explosion particles
        // inside the mob's block, each speed in [-0.25, 0.25).
        mob.func_70071_h_();
        // The bar reaches the player only through func_184178_b above; next() throws if the mob
        // added none.
        BossInfoServer bar = player.bossBars.iterator().next();
        assertEquals(BossInfo.Color.PINK, bar.color);
        assertEquals(BossInfo.Overlay.PROGRESS, bar.overlay);
        assertEquals(0.25F, bar.percent, 0);
        assertEquals(4, world.particles.size());
        for (World.Particle particle : world.particles) {
            assertEquals(EnumParticleTypes.EXPLOSION_NORMAL, particle.type);
            int[] block = {10, 64, -3};
            for (int i = 0; i < 3; i++) {
                assertTrue(particle.position[i] >= block[i] && particle.position[i] < block[i] + 1);
                assertTrue(particle.speed[i] >= -0.25 && particle.speed[i] < 0.25);
            }
        }
        mob.func_184203_c(player);
        assertTrue(player.bossBars.isEmpty());

        float health = mob.func_110143_aJ();
        // Eight blocks at multiplier 1: EntityLivingBase's rule gives ceil((8 - 3) * 1) = 5
        // damage.
        mob.func_180430_e(8, 1);
        assertEquals(health - 5, mob.func_110143_aJ(), 0);

        // Death must drop exactly one stack, of the item that belongs to the given block.
        mob.func_70645_a(new DamageSource("generic"));
        assertEquals(1, world.drops.size());
        assertSame(drop.item, world.drops.get(0).func_77973_b());
    }

    private static void assertSounds(String mob, SoundEvent ambient, SoundEvent hurt, SoundEvent death) {
        // Names are looked up as registered sounds, so "zombie" expects
        // minecraft:entity.zombie.say, then .hurt and .death.
        assertEquals("minecraft:entity." + mob + ".say", ambient.soundName.toString());
        assertEquals("minecraft:entity." + mob + ".hurt", hurt.soundName.toString());
        assertEquals("minecraft:entity." + mob + ".death", death.soundName.toString());
    }
}
