/*
 * Overrides the common proxy's empty hook to call registerRenderers on the mod's mcreator_0 and
 * mcreator_1 members, in that order.
 */
package mod.mcreator;

public class ClientProxymgessentials extends CommonProxymgessentials {

    @Override
    public void registerRenderers(mgessentials mod) {
        mod.mcreator_0.registerRenderers();
        mod.mcreator_1.registerRenderers();
    }

}
