/*
 * Intercepts particle creation in method_3056 of class_702 while disableExplosionParticles is on
 * and answers null for three particle types. Setting the return value cancels the original body,
 * so no particle is made.
 */
package com.talvato.nowindcharge.mixin;

import com.talvato.nowindcharge.config.ModConfig;

import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_702;
import net.minecraft.class_703;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_702.class)
public class ParticleEngineMixin {

    @Inject(method = "method_3056(Lnet/minecraft/class_2394;DDDDDD)Lnet/minecraft/class_703;", at = @At("HEAD"), cancellable = true)
    private <T extends class_2394> void cancelWindChargeParticles(
            T particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
            CallbackInfoReturnable<class_703> cir
    ) {
        // The flag is tested first, so when it is off method_10295 is never called; the particle
        // type is compared by reference with field_47494, field_49139 and field_49140.
        if (ModConfig.disableExplosionParticles && (particleData.method_10295() == class_2398.field_47494
                || particleData.method_10295() == class_2398.field_49139 || particleData.method_10295() == class_2398.field_49140)){
            cir.setReturnValue(null);
        }


    }
}
