// Stand-in of the host game: starts it for one side with the given @Mod class, puts each mod entity
// into a world, and prints what the mod did.
package net.minecraftforge.fml.common;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

public class Start {

    public static void main(String[] args) throws Exception {
        // Registers only these three biomes by hand, where the real game registers all of its
        // biomes.
        for (String name : new String[] {"plains", "desert", "hell"}) {
            Biome.field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
        }
        // Loads just the one named mod class, where the real loader finds every mod on the class
        // path.
        Loader.load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
        // Posted straight after initialization, with no server or world running.
        Loader.serverStarting();
        for (EntityRegistration entity : Loader.mods.get(0).entities) {
            System.out.println(Loader.mods.get(0).modid + " entity " + entity);
        }
        for (Biome biome : Biome.field_185377_q) {
            System.out.println("biome " + biome.name + " MONSTER spawns " + biome.func_76747_a(EnumCreatureType.MONSTER));
        }
        RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
        System.out.println(renderManager.entityRenderMap.size() + " renderers");
        for (Map.Entry<Class<? extends Entity>, Render> entry : renderManager.entityRenderMap.entrySet()) {
            RenderLiving render = (RenderLiving) entry.getValue();
            render.func_76986_a(spawn(entry.getKey(), new World(new WorldProvider(0))), 0, 0, 0, 0, 0);
            System.out.printf("renderer %s: %s, shadow %s, texture %s %dx%d, drew:%n", entry.getKey().getSimpleName(),
                    render.mainModel.getClass().getSimpleName(), render.shadowSize, renderManager.boundLocation,
                    renderManager.boundTexture.getWidth(), renderManager.boundTexture.getHeight());
            for (ModelRenderer part : render.mainModel.boxList) {
                System.out.println("  " + part + " scale " + part.draws);
            }
        }
        for (EntityRegistration registration : Loader.mods.get(0).entities) {
            World world = new World(new WorldProvider(0));
            EntityLiving mob = spawn(registration.entityClass, world);
            mob.field_70165_t = 10.5;
            mob.field_70163_u = 64;
            mob.field_70161_v = -3.7;
            System.out.println(mob.func_145748_c_() + " at (10.5, 64, -3.7), tracked by a player");
            EntityPlayerMP player = new EntityPlayerMP();
            mob.func_184178_b(player);
            tick(mob, player, world);
            mob.func_70606_j(mob.func_110138_aP() / 2);
            tick(mob, player, world);
            mob.func_184203_c(player);
            System.out.println("  untracked, bars seen " + player.bossBars);
            mob.func_70645_a(new DamageSource("generic"));
            System.out.println("  died: drops " + world.drops + ", effects " + mob.getActivePotionEffects());
        }
    }

    private static EntityLiving spawn(Class<? extends Entity> entityClass, World world) throws Exception {
        return (EntityLiving) entityClass.getConstructor(World.class).newInstance(world);
    }

    private static void tick(EntityLiving mob, EntityPlayerMP player, World world) {
        mob.func_70071_h_();
        System.out.println("  tick at health " + mob.func_110143_aJ() + ": bars seen " + player.bossBars + ", particles:");
        for (World.Particle particle : world.particles) {
            System.out.println("    " + particle);
        }
        world.particles.clear();
    }
}
