/*
 * Runs at the end of method_25419 on MidnightConfigScreen and acts when disableWindChargeRender
 * changed since the last close. With a level loaded, turning the flag off disconnects and
 * reconnects to the same server so the server can send again the entities HandleAddEntityMixin
 * skipped, while turning it on removes class_9238 and class_8956 entities already in the level.
 * The stored value is updated after every call, so closing again without a change does nothing.
 */
package com.talvato.nowindcharge.mixin;

import com.talvato.nowindcharge.config.ModConfig;

import eu.midnightdust.lib.config.MidnightConfigScreen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_310;
import net.minecraft.class_412;
import net.minecraft.class_442;
import net.minecraft.class_638;
import net.minecraft.class_639;
import net.minecraft.class_642;
import net.minecraft.class_8956;
import net.minecraft.class_9238;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = MidnightConfigScreen.class, remap = false)
public abstract class ConfigScreenMixin {
    /**
     * Static, so one value is shared by every MidnightConfigScreen instance, including screens for
     * other config ids; it starts from the value loaded when this class initializes.
     */
    private static boolean prevDisableWindChargeRender = ModConfig.disableWindChargeRender;

    @Inject(method = "method_25419()V", at = @At("TAIL"), remap = false)
    private void onScreenClosed(CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        class_638 level = client.field_1687;
        boolean current = ModConfig.disableWindChargeRender;

        // Проверяем изменение конфига: с true на false
        if (level != null && prevDisableWindChargeRender && !current) {
            // Переподключаемся к серверу, чтобы снова получить сущности
            class_642 serverData = client.method_1558();
            // When method_1558 returns null there is no server to reconnect to, so nothing
            // happens, yet the stored value below still updates.
            if (serverData != null) {
                String ip = serverData.field_3761;
                client.execute(() -> {
                    client.method_76795(new class_442(), true);

                    // Reconnects with serverData and the address parsed from its ip field, both
                    // captured before the disconnect on the line above.
                    class_412.method_36877(
                            new class_442(),
                            client,
                            class_639.method_2950(ip),
                            serverData,
                            false,
                            null
                    );
                });
            }
        }
        // Проверяем изменение конфига: с false на true
        else if (level != null && !prevDisableWindChargeRender && current) {
            // Удаляем существующие WindCharge сущности
            List<class_1297> toRemove = new ArrayList<>();
            level.method_18112().forEach(entity -> {
                if (entity instanceof class_9238 || entity instanceof class_8956) {
                    toRemove.add(entity);
                }
            });
            // Matches are gathered first and removed in a second pass, so the collection from
            // method_18112 is not changed while forEach walks it.
            toRemove.forEach(class_1297::method_31472);
        }

        // Обновляем состояние предыдущего значения
        prevDisableWindChargeRender = current;
    }
}
