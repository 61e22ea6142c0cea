package net.minecraft;

// Stand-in: ClientCommandC2SPacket
public record class_2848(class_1297 entity, class_2849 mode) implements class_2596 {
    public String toString() { return mode == class_2849.field_12981 ? "START_SPRINTING" : "STOP_SPRINTING"; }
    /**
     * Only two modes; Minecraft's enum has more.
     */
    public enum class_2849 { field_12981, field_12985 }
}
