/*
 * A stack is a talisman when its display name contains any configured talisman name as a
 * substring. An empty list never matches, and the config must already be loaded.
 */
package com.example.fastswap.inventory.finder;

import com.example.fastswap.FastSwapClient;

import net.minecraft.class_1799;

public class TalismanFinder {
    public static boolean isTalisman(class_1799 stack) {
        String name = stack.method_7964().getString();
        return FastSwapClient.getConfig().talismanNames.stream().anyMatch(name::contains);
    }
}
