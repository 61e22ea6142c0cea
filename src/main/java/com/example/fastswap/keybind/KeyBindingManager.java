package com.example.fastswap.keybind;

import com.example.fastswap.FastSwapClient;
import com.example.fastswap.config.FastSwapConfig;
import com.example.fastswap.inventory.InventoryScanner;
import com.example.fastswap.inventory.SwapManager;
import com.example.fastswap.inventory.finder.SphereFinder;
import com.example.fastswap.inventory.finder.TalismanFinder;
import com.example.fastswap.inventory.finder.TotemFinder;
import com.example.fastswap.model.MenuItem;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1041;
import net.minecraft.class_1799;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class KeyBindingManager {
    public static class_304 swapKeyBinding;
    private static boolean wasHideComboPressed = false;

    public static void register() {
        swapKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304("Fullbright", class_3675.class_307.field_1668, 88, class_304.class_11900.field_62556));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 == null || client.method_22683() == null) return;
            class_1041 window = client.method_22683();

            FastSwapConfig config = FastSwapClient.getConfig();
            if (config == null) return;

            // ========================================================
            // Комбинация скрытия: правый Alt + правый Shift
            // ========================================================
            boolean rAltPressed = class_3675.method_15987(window, 346); // Правый Alt
            boolean hiderKeyPressed = class_3675.method_15987(window, 344); // Правый Shift

            boolean isHideComboPressedNow = rAltPressed && hiderKeyPressed;
            if (isHideComboPressedNow && !wasHideComboPressed) {
                config.isHidden = !config.isHidden;
                config.save();

                // Закрываем текущий экран
                if (client.field_1755 != null) {
                    client.method_1507(null);
                }
            }
            wasHideComboPressed = isHideComboPressedNow;

            // ========================================================
            // Свап по клавише
            // ========================================================
            if (!config.isHidden) {
                while (swapKeyBinding.method_1436()) {
                    if (client.field_1755 == null) {
                        executeSmartCycleSwap();
                    }
                }
            }
        });
    }

    private static void executeSmartCycleSwap() {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null || SwapManager.isSwapping()) return;

        class_1799 offhandStack = client.field_1724.method_6079();
        List<MenuItem> availableItems = InventoryScanner.scanInventory();
        if (availableItems.size() < 3) return;

        MenuItem sphere = availableItems.get(0), talisman = availableItems.get(1), totem = availableItems.get(2);

        if (SphereFinder.isSphere(offhandStack)) {
            if (talisman != null && talisman.getSlotId() != -1) SwapManager.executeSwap(talisman);
            else if (totem != null && totem.getSlotId() != -1) SwapManager.executeSwap(totem);
        } else if (TalismanFinder.isTalisman(offhandStack)) {
            if (totem != null && totem.getSlotId() != -1) SwapManager.executeSwap(totem);
            else if (sphere != null && sphere.getSlotId() != -1) SwapManager.executeSwap(sphere);
        } else {
            if (sphere != null && sphere.getSlotId() != -1) SwapManager.executeSwap(sphere);
            else if (talisman != null && talisman.getSlotId() != -1) SwapManager.executeSwap(talisman);
            else if (totem != null && totem.getSlotId() != -1 && !TotemFinder.isTotem(offhandStack))
                SwapManager.executeSwap(totem);
        }
    }
}
