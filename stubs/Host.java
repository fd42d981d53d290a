// Stand-in for MixinBooter and Mixin.
import java.lang.reflect.Method;

import bravitec.botania_unbound.LateMixinLoader;
import bravitec.botania_unbound.mixin.extrabotany.MixinEntityPhantomSword;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

/**
 * Prints the config names instead of handing them to Mixin, and calls the redirect directly on
 * fake attribute instances.
 */
public class Host {
    public static void main(String[] args) throws Exception {
        System.out.println(new LateMixinLoader().getMixinConfigs());
        Method redirect = MixinEntityPhantomSword.class.getDeclaredMethod("botaniaUnbound$useBaseAttackDamage", IAttributeInstance.class);
        redirect.setAccessible(true);
        for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111264_e, new IAttribute() {}}) {
            System.out.println(redirect.invoke(new MixinEntityPhantomSword() {}, new IAttributeInstance() {
                public IAttribute func_111123_a() {
                    return attribute;
                }

                public double func_111126_e() {
                    return Double.parseDouble(args[0]);
                }
            }));
        }
    }
}
