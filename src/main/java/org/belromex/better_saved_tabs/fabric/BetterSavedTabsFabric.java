/*
 * Fabric entry point whose onInitialize forwards to the shared init method in the common code.
 */
package org.belromex.better_saved_tabs.fabric;

import net.fabricmc.api.ModInitializer;

import org.belromex.better_saved_tabs.BetterSavedTabsCommon;

public class BetterSavedTabsFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        BetterSavedTabsCommon.init();
    }
}
