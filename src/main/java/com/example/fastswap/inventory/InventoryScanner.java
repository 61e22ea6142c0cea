/*
 * Searches the player's screen handler slots for three kinds of item: a sphere, a talisman and a
 * totem. It returns one MenuItem per kind in that order, each holding the lowest matching slot, or
 * -1 when nothing matches. For example, with heads in slots 12 and 30 and no talisman or totem,
 * the result is 12, -1, -1.
 */
package com.example.fastswap.inventory;

import com.example.fastswap.inventory.finder.SphereFinder;
import com.example.fastswap.inventory.finder.TalismanFinder;
import com.example.fastswap.inventory.finder.TotemFinder;
import com.example.fastswap.model.MenuItem;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1799;
import net.minecraft.class_310;

public class InventoryScanner {
    public static List<MenuItem> scanInventory() {
        return List.of(find(SphereFinder::isSphere), find(TalismanFinder::isTalisman), find(TotemFinder::isTotem));
    }

    // Слоты 9-44, без левой руки
    private static MenuItem find(Predicate<class_1799> finder) {
        for (int slot = 9; slot <= 44; slot++)
            if (finder.test(class_310.method_1551().field_1724.field_7498.method_7611(slot).method_7677())) return new MenuItem(slot);
        return new MenuItem(-1);
    }
}
