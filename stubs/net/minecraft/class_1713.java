package net.minecraft;

// Stand-in: SlotActionType
public enum class_1713 { field_7791; public String toString() { return "SWAP"; } }
