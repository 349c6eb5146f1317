/*
 * Cancels, at the head of method_11112 on class_634, the handling of an add-entity packet whose
 * type is field_47243 or field_49075 while disableWindChargeRender is on, so the handler body
 * never runs for those packets. All other packets pass through, and toggling the flag only affects
 * packets that arrive afterwards.
 */
package com.talvato.nowindcharge.mixin;

import com.talvato.nowindcharge.config.ModConfig;

import net.minecraft.class_1299;
import net.minecraft.class_2604;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public abstract class HandleAddEntityMixin {


    @Inject(method = "method_11112(Lnet/minecraft/class_2604;)V", at = @At("HEAD"), cancellable = true)
    private void onHandleAddEntity(class_2604 packet, CallbackInfo ci) {
        if (ModConfig.disableWindChargeRender) {
            class_1299<?> type = packet.method_11169();
            if (type == class_1299.field_47243 || type == class_1299.field_49075) {
                ci.cancel();
            }
        }
    }
}
