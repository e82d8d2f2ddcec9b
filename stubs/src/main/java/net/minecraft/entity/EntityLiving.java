// Stand-in of the host game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public int field_70728_aV;
    public boolean noAI;

    protected EntityLiving(World world, float maxHealth) {
        super(world, maxHealth);
    }

    public void func_94061_f(boolean disable) {
        noAI = disable;
    }

    /** Drops one of what func_146068_u names. */
    public void func_70645_a(DamageSource source) {
        // Drops exactly one, where the game drops a random zero to two of this item, more with
        // looting.
        Item item = func_146068_u();
        if (item != null) {
            func_145779_a(item, 1);
        }
    }

    protected Item func_146068_u() {
        return null;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }
}
