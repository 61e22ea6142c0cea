/*
 * Client startup loads the config first, then registers the key bindings. getConfig returns that
 * shared config to the rest of the mod, and it is null until onInitializeClient has run.
 */
package com.example.fastswap;

import com.example.fastswap.config.FastSwapConfig;
import com.example.fastswap.keybind.KeyBindingManager;

import net.fabricmc.api.ClientModInitializer;

public class FastSwapClient implements ClientModInitializer {
    private static FastSwapConfig config;

    @Override
    public void onInitializeClient() {
        config = FastSwapConfig.load();
        KeyBindingManager.register();
    }

    public static FastSwapConfig getConfig() {
        return config;
    }
}
