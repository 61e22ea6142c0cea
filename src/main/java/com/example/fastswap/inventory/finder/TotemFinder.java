/*
 * Totems are class_1802.field_8288 stacks that fail the talisman name check, so a talisman is
 * never also a totem.
 */
package com.example.fastswap.inventory.finder;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class TotemFinder {
    public static boolean isTotem(class_1799 stack) {
        return stack.method_7909() == class_1802.field_8288 && !TalismanFinder.isTalisman(stack);
    }
}
