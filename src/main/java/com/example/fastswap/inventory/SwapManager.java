package com.example.fastswap.inventory;

import com.example.fastswap.model.MenuItem;

import net.minecraft.class_1713;
import net.minecraft.class_2848;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class SwapManager {
    private static final int OFFHAND_SLOT_ID = 45;

    public static void tick() {}

    public static boolean isSwapping() {
        return false; // Всегда false
    }

    public static void executeSwap(MenuItem item) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null || client.field_1761 == null || item == null) return;

        int sourceSlot = item.getSlotId();
        if (sourceSlot == -1 || sourceSlot == OFFHAND_SLOT_ID) return;

        class_746 player = client.field_1724;
        boolean isSprinting = player.method_5624();

        // Останавливаем спринт перед свапом
        if (isSprinting) {
            player.field_3944.method_52787(new class_2848(player, class_2848.class_2849.field_12985));
        }

        int syncId = player.field_7498.field_7763;
        // Отправляем SWAP клик (40 - индекс левой руки)
        client.field_1761.method_2906(syncId, sourceSlot, 40, class_1713.field_7791, player);

        // Возвращаем спринт обратно
        if (isSprinting) {
            player.field_3944.method_52787(new class_2848(player, class_2848.class_2849.field_12981));
        }
    }
}
