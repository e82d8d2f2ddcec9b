/*
 * Registers two biomes, then loads the mod once on the server side and checks what the load left
 * behind. This covers the two entity registrations with their ids, tracking and egg colours, and
 * the monster spawn entries added to each biome. It also checks that allbiomes of an empty
 * registry is empty, and how fuel and world generation reach the elements. The last test swaps
 * mcreator_1 on the shared mod instance for a subclass that records calls.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** A server load of the mod, with two biomes registered before it. */
public class mgessentialsTest {

    private static final Biome[] biomes = {new Biome("plains"), new Biome("hell")};
    private static mgessentials mod;

    @BeforeClass
    public static void load() throws Exception {
        for (Biome biome : biomes) {
            // Must come before Loader.load, since the spawn test covers biomes present at load;
            // the keys get the minecraft domain because the names hold no colon.
            Biome.field_185377_q.func_82595_a(new ResourceLocation(biome.name), biome);
        }
        mod = (mgessentials) Loader.load(mgessentials.class, Side.SERVER);
    }

    @Test
    public void registersBothMobsUnderTheMod() {
        ModContainer container = Loader.mods.get(0);
        assertEquals("mgessentials", container.modid);
        assertEquals(Arrays.asList(
                "mgessentials:mobinfect EntitymobInfect \"mobinfect\" id 7 tracking 64 every 1 velocity true eggs #666600 #FFCCCC",
                "mgessentials:blackgolem EntityblackGolem \"blackgolem\" id 9 tracking 64 every 1 velocity true eggs #000000 #FFFFFF"),
                Arrays.asList(container.entities.get(0).toString(), container.entities.get(1).toString()));
        // A server load leaves the client render manager empty.
        assertTrue(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.isEmpty());
    }

    @Test
    public void everyBiomeRegisteredBeforeLoadingSpawnsBothMobs() {
        for (Biome biome : biomes) {
            // Same list for both biomes: infect at weight 5 in groups of 3 to 30, golem at weight
            // 1 in groups of 2 to 3.
            assertEquals("[EntitymobInfect weight 5 group 3-30, EntityblackGolem weight 1 group 2-3]",
                    biome.func_76747_a(EnumCreatureType.MONSTER).toString());
        }
        RegistryNamespaced<ResourceLocation, Biome> empty = new RegistryNamespaced<ResourceLocation, Biome>();
        assertEquals(0, mcreator_mobInfect.allbiomes(empty).length);
        assertEquals(0, mcreator_blackGolem.allbiomes(empty).length);
    }

    @Test
    public void fuelAndWorldGenerationAskTheElements() {
        // Zero here means both elements give 0 for obsidian; the swap below relies on this to
        // reach mcreator_1.
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150343_Z)));
        final List<String> calls = new ArrayList<String>();
        mod.mcreator_1 = new mcreator_blackGolem() {
            public int addFuel(ItemStack fuel) {
                return 1600;
            }

            public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
                calls.add("surface " + chunkX + " " + chunkZ);
            }

            public void generateNether(World world, Random random, int chunkX, int chunkZ) {
                calls.add("nether " + chunkX + " " + chunkZ);
            }
        };
        // mcreator_0 still gives 0, so the fallback in getBurnTime reaches the subclass's 1600.
        assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150343_Z)));
        // Dimension 0 reaches only the surface generators, -1 only the nether ones and 1 neither,
        // giving exactly the two recorded calls.
        for (int dimension : new int[] {0, -1, 1}) {
            GameRegistry.generateWorld(2, -3, new World(new WorldProvider(dimension)), null, null);
        }
        assertEquals(Arrays.asList("surface 2 -3", "nether 2 -3"), calls);
    }
}
