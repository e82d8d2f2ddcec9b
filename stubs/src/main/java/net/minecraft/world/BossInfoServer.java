// Stand-in of the host game.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {

    public final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();

    public BossInfoServer(String name, Color color, Overlay overlay) {
        super(name, color, overlay);
    }

    /**
     * Records both sides in sets; sends no packet, unlike the real class.
     */
    public void func_186760_a(EntityPlayerMP player) {
        players.add(player);
        player.bossBars.add(this);
    }

    public void func_186761_b(EntityPlayerMP player) {
        players.remove(player);
        player.bossBars.remove(this);
    }
}
