/*
 * Registers, spawns and draws a large zombie-based boss mob for a Forge mod. preInit registers the
 * entity class and adds it as a monster spawn in every biome that allbiomes collects from the
 * biome registry. registerRenderers, on the client only, binds a renderer that draws Modelboss
 * with one fixed texture. Each mob keeps a server-side boss bar: the constructor sets its title,
 * players are added and removed through two hooks, and every tick sets how full it is.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_mobInfect {
	/**
	 * Mod-local entity id handed to registerModEntity in preInit.
	 */
	public int mobid = 7;

	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns zero for every stack, so this element adds no fuel burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0f, and the anonymous subclass returns the same texture for every
		// entity. A ResourceLocation with no domain prefix falls into the default minecraft
		// namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelboss(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("download.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymobInfect.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mgessentials:mobinfect"), EntitymobInfect.class,
				"mobinfect", mobid, instance, 64, 1, true, 0x666600, 0xffcccc);
		// Spawn weight 5, groups of 3 to 30, in the monster category, across every biome from
		// allbiomes.
		EntityRegistry.addSpawn(EntitymobInfect.class, 5, 3, 30, EnumCreatureType.MONSTER,
				mcreator_mobInfect.allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies each biome the registry's iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
    	Iterator<Biome> iterator = registry.iterator();
    	ArrayList<Biome> list = new ArrayList<Biome>();

    	while (iterator.hasNext()) {
      		list.add(iterator.next());
    	}
    	return list.toArray(new Biome[list.size()]);
  	}

	public static class EntitymobInfect extends EntityZombie {
		/**
		 * Holds the world passed to the constructor; func_70636_d reads its world from this field.
		 */
		World field_70170_p = null;
		public EntitymobInfect(World par1World) {
			super(par1World);
			field_70170_p = par1World;

			field_70728_aV = 100;
			field_70178_ae = true;
			// addRandomArmor is overridden below with an empty body, so this call does nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			this.func_96094_a("BOssInfect");
			this.bossInfo.func_186739_a(this.func_145748_c_());
			this.func_174805_g(true);
		}
		protected void addRandomArmor() {

		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * This is built while fields initialize, after super() and before the constructor body
		 * runs. So the bar title is read before the custom name is set, and the constructor sets it again.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The bar's audience follows these two hooks: each player passed here is added, and
			// the paired hook below removes them.
			super.func_184178_b(player);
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
			// Sets the fill to the quotient of the two getters. For example, 30 over 60 gives 0.5,
			// a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			// The int cast rounds toward zero, so x = -3.7 gives -3, not -4. Particles then start
			// inside the unit cube whose corner is (i, j, k).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles are spawned on every call of this method.
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double xd = 0;
				double yd = 0;
				double zd = 0;
				int signpx = random.nextInt(2) * 2 - 1;
				// nextFloat is in [0, 1), so each velocity part falls in [-0.25, 0.25). For
				// example, 0.9 gives 0.2.
				xd = (random.nextFloat() - 0.5D) * 0.5D;
				yd = (random.nextFloat() - 0.5D) * 0.5D;
				zd = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, xd, yd, zd);
			}
		}
	protected void dropRareDrop(int par1) {
	// Drops one of the item form of that block.
	func_145779_a(new ItemStack(Blocks.field_150484_ah).func_77973_b() , 1);
 }
        protected Item func_146068_u() {
                return new ItemStack(Blocks.field_150484_ah).func_77973_b();
        }
        @Override
         protected SoundEvent func_184639_G() {
                // Each of the three sounds is looked up by its zombie sound name in the SoundEvent
                // registry.
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.say"));
        }
        @Override
         protected SoundEvent func_184601_bQ(DamageSource ds) {
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }
        @Override
         protected SoundEvent func_184615_bR() {
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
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
		public void func_70645_a(DamageSource par1DamageSource) {
			// The parent runs first, then the effect is put on this same dying mob.
			super.func_70645_a(par1DamageSource);
			EntityLivingBase entity = this;
			// This check always holds, because this class is itself an EntityLivingBase.
			if (entity instanceof EntityLivingBase) {
				// Duration 0 ticks, amplifier 10.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 10));
			}
		}
				@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The parent's result is dropped, and the method returns true for every player and
			// hand.
			super.func_184645_a(sourceentity, hand);

			return true;
       }
		protected float func_70599_aP() {
			return 1F;
		}
	}
	/**
	 * Fixed box model of seven parts, drawn with a 128 by 64 texture.
	 */
	public static class Modelboss extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer arm2;
		ModelRenderer leg1;
		ModelRenderer arm1;
		ModelRenderer leg2;
		ModelRenderer waist;

		public Modelboss() {
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part is built the same way. It is created with a texture offset, given one
			// box, placed at its pivot, flagged, then turned by setRotation.
			this.head = new ModelRenderer(this, 15, 44);
			this.head.func_78789_a(-4F, 0F, 0F, 13, 10, 10);
			this.head.func_78793_a(-2F, -25F, -5F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.body = new ModelRenderer(this, 90, 31);
			this.body.func_78789_a(0F, 0F, 0F, 20, 17, 17);
			this.body.func_78793_a(-10F, -15F, -8F);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			setRotation(this.body, 0F, 0F, 0F);
			this.arm2 = new ModelRenderer(this, 119, 0);
			this.arm2.func_78789_a(0F, 0F, 0F, 20, 5, 7);
			this.arm2.func_78793_a(9F, -12F, -4F);
			this.arm2.func_78787_b(64, 32);
			this.arm2.field_78809_i = true;
			// Angles are in radians, so 0.6320364 is about 36 degrees.
			setRotation(this.arm2, 0.0371786F, 0.1115358F, 0.6320364F);
			this.leg1 = new ModelRenderer(this, 68, 0);
			this.leg1.func_78789_a(0F, 0F, 0F, 18, 4, 7);
			this.leg1.func_78793_a(7F, 7F, -2F);
			this.leg1.func_78787_b(64, 32);
			this.leg1.field_78809_i = true;
			// 1.59868 radians is about 92 degrees, which turns the leg box to stand nearly
			// upright.
			setRotation(this.leg1, 0F, 0F, 1.59868F);
			this.arm1 = new ModelRenderer(this, 119, 0);
			this.arm1.func_78789_a(-5F, 2.8F, 0F, 20, 5, 7);
			this.arm1.func_78793_a(-15F, -12F, 2F);
			this.arm1.func_78787_b(64, 32);
			this.arm1.field_78809_i = true;
			// 3.141593 is a half turn about y, and the x tilt is negated. Together they mirror
			// arm2 to the other side of the body.
			setRotation(this.arm1, -0.0371786F, 3.141593F, 0.6320364F);
			this.leg2 = new ModelRenderer(this, 68, 0);
			this.leg2.func_78789_a(-3F, -8F, 0F, 18, 4, 7);
			this.leg2.func_78793_a(-10F, 9.933333F, -3F);
			this.leg2.func_78787_b(64, 32);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0F, 0F, 1.59868F);
			this.waist = new ModelRenderer(this, 0, 0);
			this.waist.func_78789_a(0F, 0F, 0F, 15, 7, 16);
			this.waist.func_78793_a(-7F, 1F, -7F);
			this.waist.func_78787_b(64, 32);
			this.waist.field_78809_i = true;
			setRotation(this.waist, 0F, 0F, 0F);
}


	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles are updated before any part is drawn, and each part is drawn at scale f5.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.head.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.arm2.func_78785_a(f5);
		this.leg1.func_78785_a(f5);
		this.arm1.func_78785_a(f5);
		this.leg2.func_78785_a(f5);
		this.waist.func_78785_a(f5);
	}

  /**
   * Writes the three angle fields of a part directly, in radians.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only delegates to the parent, so this class never changes a part's angles after the
	 * constructor.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	}
	}

	// Mod instance passed to the entity registration
	public static Object instance;
}
