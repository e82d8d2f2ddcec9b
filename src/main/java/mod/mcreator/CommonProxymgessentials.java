/*
 * Base proxy whose renderer hook does nothing, so only an overriding subclass registers anything.
 */
package mod.mcreator;

public class CommonProxymgessentials {

    public void registerRenderers(mgessentials mod) {
    }

}
