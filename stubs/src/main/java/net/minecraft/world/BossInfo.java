// Stand-in of the host game.
package net.minecraft.world;

public abstract class BossInfo {

    public enum Color {
        PINK
    }

    public enum Overlay {
        PROGRESS
    }

    /**
     * A String here; the game holds the name as a text component.
     */
    public String name;
    public final Color color;
    public final Overlay overlay;
    public float percent = 1.0F;

    protected BossInfo(String name, Color color, Overlay overlay) {
        this.name = name;
        this.color = color;
        this.overlay = overlay;
    }

    public void func_186739_a(String name) {
        this.name = name;
    }

    public void func_186735_a(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return name + " " + color + " " + overlay + " " + percent;
    }
}
