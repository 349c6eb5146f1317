/*
 * Gives Mod Menu a factory that builds MidnightConfig's screen for the nowindcharge id registered
 * at client start, passing the current screen as parent.
 */
package com.talvato.nowindcharge;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import eu.midnightdust.lib.config.MidnightConfig;

public class NoWindChargeModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> MidnightConfig.getScreen(parent, "nowindcharge");
    }
}
