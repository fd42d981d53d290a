/*
 * Lists MixinBooter configs for late loading: the core config always, and the ExtraBotany config
 * only when that mod is loaded.
 */
package bravitec.botania_unbound;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

import zone.rong.mixinbooter.ILateMixinLoader;

public class LateMixinLoader implements ILateMixinLoader {
    @Override
    public List<String> getMixinConfigs() {
        List<String> mixins = new ArrayList<>();

        mixins.add("mixins.botania_unbound.json");

        // Checked when the list is built, so ExtraBotany mixins are never applied without its
        // classes.
        if (Loader.isModLoaded("extrabotany")) {
            mixins.add("mixins.botania_unbound.extrabotany.json");
        }

        return mixins;
    }
}
