// Stand-in of the host game.
package net.minecraft.potion;

public class PotionEffect {

    public final Potion potion;
    public final int duration;
    public final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    @Override
    public String toString() {
        // The game formats this differently, printing the amplifier plus one.
        return potion + " amplifier " + amplifier + " for " + duration + " ticks";
    }
}
