// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

public class Loader {
    /**
     * Reads the JVM system property named by the mod ID, unlike Forge, which checks its loaded mod
     * list.
     */
    public static boolean isModLoaded(String modId) {
        return Boolean.getBoolean(modId);
    }
}
