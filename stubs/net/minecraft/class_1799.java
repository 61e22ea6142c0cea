package net.minecraft;

// Stand-in: ItemStack
public record class_1799(class_1792 method_7909, String name) {
    /**
     * Empty has a null item; Minecraft's gives air.
     */
    public static final class_1799 field_8037 = new class_1799(null, "Air");
    public class_2561 method_7964() { return () -> name; }
}
