/*
 * Connects the mod to Forge by passing each hook to two elements, mcreator_0 then mcreator_1. Fuel
 * queries ask mcreator_0 first and fall back to mcreator_1. Chunk generation picks their nether or
 * surface generator by the world's dimension. Forge calls preInit, then load, then serverLoad when
 * a server starts; load forwards the event, registers this object as fuel handler and world
 * generator, and has the side's proxy register renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that Forge loads: it hands each element its hooks.
 */
@Mod(modid = mgessentials.MODID)
public class mgessentials implements IFuelHandler, IWorldGenerator {

    public static final String MODID = "mgessentials";

    /**
     * Forge fills this with the client class on a client and the common class on a dedicated
     * server; load calls registerRenderers on whichever it is.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxymgessentials", serverSide = "mod.mcreator.CommonProxymgessentials")
    public static CommonProxymgessentials proxy;

    @Mod.Instance(MODID)
    public static mgessentials instance;

    mcreator_mobInfect mcreator_0 = new mcreator_mobInfect();
    /**
     * Not final: mgessentialsTest swaps mcreator_1 for a subclass after loading, and each hook
     * reads the field on every call.
     */
    mcreator_blackGolem mcreator_1 = new mcreator_blackGolem();
    mcreator_GlobalEventsmgessentials globalEvents = new mcreator_GlobalEventsmgessentials();
    mcreator_VarListmgessentials varList = new mcreator_VarListmgessentials();

    @Override
    public int getBurnTime(ItemStack fuel) {
        // A nonzero value from mcreator_0 wins and hides mcreator_1; only 0 falls through, so 0
        // from mcreator_0 and 1600 from mcreator_1 give 1600.
        int burnTime = mcreator_0.addFuel(fuel);
        return burnTime != 0 ? burnTime : mcreator_1.addFuel(fuel);
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // -1 is the nether and 0 the overworld; any other dimension, such as 1, gets no generation
        // at all.
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_0.generateNether(world, random, chunkX, chunkZ);
            mcreator_1.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0) {
            mcreator_0.generateSurface(world, random, chunkX, chunkZ);
            mcreator_1.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Set before either element's preInit runs.
        mcreator_mobInfect.instance = instance;
        mcreator_blackGolem.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        mcreator_0.load(event);
        mcreator_1.load(event);
        GameRegistry.registerFuelHandler(this);
        // The 1 is the generator's weight.
        GameRegistry.registerWorldGenerator(this, 1);
        proxy.registerRenderers(this);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
    }
}
