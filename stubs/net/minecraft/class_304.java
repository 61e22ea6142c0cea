package net.minecraft;

import java.lang.reflect.Method;
import java.util.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Stand-in: KeyBinding; KEYS: the bindings by id
public class class_304 {
    public static final Map<String, class_304> KEYS = new LinkedHashMap<>();
    public static final List<Method> RETURN_HANDLERS = new ArrayList<>();
    public final String id;
    public final int code;
    public int presses;
    /**
     * Type and category ignored; Minecraft keeps both.
     */
    public class_304(String id, class_3675.class_307 type, int code, class_11900 category) { this.id = id; this.code = code; }
    public boolean method_1436() { return presses > 0 && presses-- > 0; }

    // The controls screen's list, after the mixin handlers
    public static Map<String, class_304> lambda$lazyInitialize$0() throws Exception {
        var cir = new CallbackInfoReturnable<>("", true, new LinkedHashMap<>(KEYS));
        for (Method handler : RETURN_HANDLERS) handler.invoke(null, cir);
        return cir.getReturnValue();
    }

    public enum class_11900 { field_62556 }
}
