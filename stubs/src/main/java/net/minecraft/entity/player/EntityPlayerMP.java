// Stand-in of the host game.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfoServer;

public class EntityPlayerMP extends EntityPlayer {

    /** The boss bars shown to this player. */
    public final Set<BossInfoServer> bossBars = new LinkedHashSet<BossInfoServer>();
}
