// Stand-in of the host game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    private final float maxHealth;
    private float health;
    private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<Potion, PotionEffect>();

    protected EntityLivingBase(World world, float maxHealth) {
        super(world);
        this.maxHealth = maxHealth;
        health = maxHealth;
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return maxHealth;
    }

    /**
     * Stores any value, unlike the game, which clamps health between 0 and the maximum.
     */
    public void func_70606_j(float health) {
        this.health = health;
    }

    /** Takes a point of damage for each block fallen beyond three. */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // Takes health directly, skipping the game's fall damage source and jump boost.
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            health -= damage;
        }
    }

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.potion, effect);
    }

    public Collection<PotionEffect> getActivePotionEffects() {
        return activePotions.values();
    }

    public void func_70071_h_() {
        func_70636_d();
    }

    public void func_70636_d() {
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
