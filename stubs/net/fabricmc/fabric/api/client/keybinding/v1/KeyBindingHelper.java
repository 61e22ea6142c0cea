package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

// Stand-in: Fabric API's KeyBindingHelper
public class KeyBindingHelper {
    /**
     * A repeated id replaces silently; Fabric throws.
     */
    public static class_304 registerKeyBinding(class_304 binding) { class_304.KEYS.put(binding.id, binding); return binding; }
}
