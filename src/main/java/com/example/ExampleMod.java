/*
 * Mod entry point that holds the shared id and runs the item setup at initialization.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

public class ExampleMod implements ModInitializer {
    public static final String MOD_ID = "proteinshake";

    @Override
    public void onInitialize() {
        ModItems.initialize();
    }
}
