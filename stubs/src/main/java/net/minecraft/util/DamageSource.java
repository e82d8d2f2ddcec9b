// Stand-in of the host game.
package net.minecraft.util;

public class DamageSource {

    public final String damageType;

    public DamageSource(String damageType) {
        this.damageType = damageType;
    }
}
