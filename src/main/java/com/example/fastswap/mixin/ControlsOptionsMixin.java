package com.example.fastswap.mixin;

import com.example.fastswap.FastSwapClient;
import com.example.fastswap.config.FastSwapConfig;

import java.util.Map;

import net.minecraft.class_304;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_304.class)
public class ControlsOptionsMixin {

    @Inject(
            method = "lambda$lazyInitialize$0",
            at = @At("RETURN"),
            cancellable = true,
            remap = false
    )
    private static void onGetBindings(CallbackInfoReturnable<Map<String, class_304>> cir) {
        FastSwapConfig config = FastSwapClient.getConfig();

        if (config != null && config.isHidden) {
            Map<String, class_304> keysMap = cir.getReturnValue();

            if (keysMap != null) {
                // Убираем привязки по нашим уникальным ID
                keysMap.remove("Fullbright");
                keysMap.remove("key.fastswap.hider");
            }
        }
    }
}
