package net.minecraft;

// Stand-in: InputUtil
public class class_3675 {
    /**
     * Checks the set, not GLFW.
     */
    public static boolean method_15987(class_1041 window, int key) { return window.contains(key); }
    public enum class_307 { field_1668 }
}
