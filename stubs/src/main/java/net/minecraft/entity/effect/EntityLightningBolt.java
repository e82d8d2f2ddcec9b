// Stand-in of the host game.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
