/*
 * Holds one slot number; the scanner uses -1 for nothing found.
 */
package com.example.fastswap.model;

public class MenuItem {
    private final int slotId;

    public MenuItem(int slotId) {
        this.slotId = slotId;
    }

    public int getSlotId() {
        return slotId;
    }
}
