/*
 * Redirects an attribute-value read in the phantom sword's method: for the attack-damage attribute
 * it returns a fixed sum from the First Fractal material, and any other attribute passes through.
 */
package bravitec.botania_unbound.mixin.extrabotany;

import com.meteor.extrabotany.common.entity.EntityPhantomSword;
import com.meteor.extrabotany.common.item.relic.ItemFirstFractal;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(value = EntityPhantomSword.class, remap = false)
public abstract class MixinEntityPhantomSword {
    // Attack damage is taken from the First Fractal's tool material instead of the attribute value.
    @Redirect(
            method = "func_70071_h_",
            at = @At(
                value = "INVOKE",
                target = "Lnet/minecraft/entity/ai/attributes/IAttributeInstance;func_111126_e()D"),
            remap = false)
    private double botaniaUnbound$useBaseAttackDamage(IAttributeInstance attribute) {
        // Identity check against the shared attribute constant.
        if (attribute.func_111123_a() == SharedMonsterAttributes.field_111264_e) {
            // Modifiers on the attribute are ignored; a material damage of 10 yields 14.0.
            return 4.0 + ItemFirstFractal.toolMaterial.func_78000_c();
        }

        return attribute.func_111126_e();
    }
}
