/*
 * Defines a hostile golem mob with a boss health bar and a block model, and wires it into the
 * game. preInit registers the entity type and its natural spawns in every biome found in the biome
 * registry. registerRenderers, built only for the client, binds the entity class to a renderer
 * that draws ModelFrindGolem. Each EntityblackGolem owns a BossInfoServer. Its viewers follow the
 * players passed to the tracking overrides, and its progress is refreshed on every update. The
 * golem also sprays particles on each living tick. The load, world generation, fuel and
 * server-start hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackGolem {

    public mcreator_blackGolem() {
    }

    /**
     * Mod-local entity id passed to registerModEntity, so it has to stay distinct from the ids of
     * this mod's other entities.
     */
    public int mobid = 9;

    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT) public void registerRenderers() {
        // The third constructor argument is the shadow size, so no shadow is drawn. The texture
        // path has no domain prefix, so it resolves in the default minecraft namespace.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFrindGolem(), 0.0F) {

            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("download (1).png");
            }

        };
        RenderingRegistry.registerEntityRenderingHandler(mcreator_blackGolem.EntityblackGolem.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // After the id come the owning mod object, a tracking range of 64, an update frequency of
        // 1, velocity updates switched on, and the two spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("mgessentials:blackgolem"), mcreator_blackGolem.EntityblackGolem.class, "blackgolem", mobid, instance, 64, 1, true, 0, 16777215);
        // Spawn weight 1 with groups of 2 to 3, as a monster, in every biome present in the
        // registry when this runs.
        EntityRegistry.addSpawn(mcreator_blackGolem.EntityblackGolem.class, 1, 2, 3, EnumCreatureType.MONSTER, allbiomes(net.minecraft.world.biome.Biome.field_185377_q));
    }

    /**
     * Copies the registry's entries into an array in iteration order. An empty registry yields a
     * zero-length array, and biomes registered after this call are not included.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    public static class EntityblackGolem extends EntityIronGolem {

        /**
         * Set to the constructor's world and read by the particle loop to spawn particles.
         */
        World field_70170_p = null;

        public EntityblackGolem(World world) {
            super(world);
            field_70170_p = world;
            field_70728_aV = 10000;
            field_70178_ae = true;
            this.addRandomArmor();
            func_94061_f(false);
            // Lower numbers take precedence in the task list, so swimming at 0 wins over wandering
            // at 6 and idle looking at 8. Wandering moves at a speed factor of 1.0.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            func_96094_a("BlackGolem");
            // The bossInfo initializer read the display name before the name was set above, so the
            // bar is given the name again here.
            bossInfo.func_186739_a(func_145748_c_());
            func_174805_g(true);
        }

        protected void addRandomArmor() {
        }

        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Field initializers run after super(world) but before the constructor body, so this bar
         * exists before the body uses it. It is pink and shown as a single progress bar.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // Each player passed here is added to the bar, and the matching override below removes
            // them, so the bar's viewers follow these two calls.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Progress is the quotient of the two health getters, recomputed every update; for
            // example, 50 over 100 gives a half-full bar.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            double xx;
            double yy;
            double zz;
            World world = this.field_70170_p;
            // The casts truncate toward zero. At x = -2.7 the base is -2, not -3, so particles
            // start in the cell from -2 to -1 rather than the one the golem stands in.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Random random = this.field_70146_Z;
            // emits four smoke particles around the golem every tick
            for (int l = 0; l < 4; ++l) {
                // Each coordinate adds an offset in [0, 1) to its truncated base.
                xx = x + random.nextFloat();
                yy = y + random.nextFloat();
                zz = z + random.nextFloat();
                double d0 = 0.0D;
                double d1 = 0.0D;
                double d2 = 0.0D;
                int i1 = random.nextInt(2) * 2 - 1;
                // Each velocity component falls in [-0.25, 0.25); for example, a draw of 0.9 gives
                // (0.9 - 0.5) * 0.5 = 0.2.
                d0 = (random.nextFloat() - 0.5D) * 0.5D;
                d1 = (random.nextFloat() - 0.5D) * 0.5D;
                d2 = (random.nextFloat() - 0.5D) * 0.5D;
                world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, xx, yy, zz, d0, d1, d2);
            }
        }

        /**
         * Drops a single item made from the block; the argument is not used.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(Blocks.field_150357_h).func_77973_b(), 1);
        }

        protected Item func_146068_u() {
            // Wraps the block in a stack only to read back its item type.
            return new ItemStack(Blocks.field_150343_Z).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            // Each sound is looked up by name in the sound registry on every call, not cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.say"));
        }

        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float fallDistance, float damageMultiplier) {
            super.func_180430_e(fallDistance, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            // Reports the interaction as handled whatever the superclass returned.
            return true;
        }

        protected float func_70599_aP() {
            return 1;
        }

    }

    public static class ModelFrindGolem extends ModelBase {

        ModelRenderer body2;

        ModelRenderer leg1;

        ModelRenderer arm2;

        ModelRenderer arm1;

        ModelRenderer head;

        ModelRenderer leg2;

        ModelRenderer body1;

        public ModelFrindGolem() {
            // The texture sheet is 128 by 64, and each part repeats this size below so its UVs map
            // onto the same sheet.
            this.field_78090_t = 128;
            this.field_78089_u = 64;
            // Each part gets a texture offset (u, v), a box from its local origin with the given
            // width, height and depth, and a pivot point. body2 is 14 wide at x -7, so it spans -7
            // to 7.
            this.body2 = new ModelRenderer(this, 67, 0);
            this.body2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 3, 10);
            this.body2.func_78793_a(-7.0F, 5.0F, -1.0F);
            this.body2.func_78787_b(128, 64);
            this.body2.field_78809_i = true;
            this.setRotation(this.body2, 0.0F, 0.0F, 0.0F);
            this.leg1 = new ModelRenderer(this, 0, 39);
            this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 22, 4);
            this.leg1.func_78793_a(0.0F, 7.0F, 2.0F);
            this.leg1.func_78787_b(128, 64);
            this.leg1.field_78809_i = true;
            this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
            this.arm2 = new ModelRenderer(this, 36, 0);
            this.arm2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 20, 6);
            this.arm2.func_78793_a(9.0F, -4.0F, 1.5F);
            this.arm2.func_78787_b(128, 64);
            this.arm2.field_78809_i = true;
            this.setRotation(this.arm2, 0.0F, 0.0F, 0.0F);
            this.arm1 = new ModelRenderer(this, 36, 0);
            this.arm1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 20, 6);
            // The arms mirror each other: arm1 at -15 with width 6 covers -15 to -9, and arm2 at 9
            // covers 9 to 15.
            this.arm1.func_78793_a(-15.0F, -4.0F, 1.5F);
            this.arm1.func_78787_b(128, 64);
            this.arm1.field_78809_i = true;
            this.setRotation(this.arm1, 0.0F, 0.0F, 0.0F);
            this.head = new ModelRenderer(this, 2, 0);
            this.head.func_78789_a(0.0F, 0.0F, 0.0F, 9, 10, 6);
            // The head spans about -5.13 to 3.87 in x, slightly left of centre.
            this.head.func_78793_a(-5.133333F, -15.0F, 0.0F);
            this.head.func_78787_b(128, 64);
            this.head.field_78809_i = true;
            this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
            this.leg2 = new ModelRenderer(this, 0, 38);
            this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 22, 4);
            // leg2 covers -6 to -1 and leg1 covers 0 to 5, leaving a one-unit gap at the centre.
            this.leg2.func_78793_a(-6.0F, 7.0F, 2.0F);
            this.leg2.func_78787_b(128, 64);
            this.leg2.field_78809_i = true;
            this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
            this.body1 = new ModelRenderer(this, 65, 0);
            this.body1.func_78789_a(0.0F, 0.0F, 0.0F, 22, 12, 10);
            // At x -11 with width 22, the main body spans -11 to 11, centred on the pivot axis.
            this.body1.func_78793_a(-11.0F, -5.0F, -1.0F);
            this.body1.func_78787_b(128, 64);
            this.body1.field_78809_i = true;
            this.setRotation(this.body1, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // The pose is applied before drawing, so angles set there take effect this frame. Each
            // part is then drawn at the scale passed in f5.
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.body2.func_78785_a(f5);
            this.leg1.func_78785_a(f5);
            this.arm2.func_78785_a(f5);
            this.arm1.func_78785_a(f5);
            this.head.func_78785_a(f5);
            this.leg2.func_78785_a(f5);
            this.body1.func_78785_a(f5);
        }

        /**
         * Writes the three angles directly onto the part; the constructor gives every part zeros.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // Only delegates, so nothing in this class changes the zero angles set in the
            // constructor.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }

    }
}
