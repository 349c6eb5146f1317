/*
 * Holds two static switches, both true by default, that MidnightConfig loads and edits; the mixins
 * read these fields directly each time they run rather than caching them.
 */
package com.talvato.nowindcharge.config;

import eu.midnightdust.lib.config.MidnightConfig;

public class ModConfig extends MidnightConfig {
    @Entry(name = "nowindcharge.midnightconfig.disableWindChargeRender")
    public static boolean disableWindChargeRender = true;

    @Entry(name = "nowindcharge.midnightconfig.disableExplosionParticles")
    public static boolean disableExplosionParticles = true;


}
