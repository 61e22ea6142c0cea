package net.minecraft;

// Stand-in: ClientPlayerInteractionManager
public class class_636 {
    /**
     * Ignores syncId; only SWAP with button 40 moves items.
     */
    public void method_2906(int syncId, int slotId, int button, class_1713 action, class_1657 player) {
        System.out.println("click " + action + " slot " + slotId + " button " + button);
        class_1735[] slots = player.field_7498.slots;
        class_1799 stack = slots[slotId].stack;
        if (action == class_1713.field_7791 && button == 40) { slots[slotId].stack = slots[45].stack; slots[45].stack = stack; }
    }
}
