/*
 * On client startup, registers ModConfig's annotated fields with MidnightConfig under the id
 * nowindcharge, the same id the Mod Menu screen uses.
 */
package com.talvato.nowindcharge;

import com.talvato.nowindcharge.config.ModConfig;

import eu.midnightdust.lib.config.MidnightConfig;

import net.fabricmc.api.ClientModInitializer;

public class NoWindChargeClient implements ClientModInitializer {


    @Override
    public void onInitializeClient() {
        MidnightConfig.init("nowindcharge", ModConfig.class);
    }
}
