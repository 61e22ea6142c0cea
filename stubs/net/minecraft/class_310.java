package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.spongepowered.asm.mixin.injection.Inject;

// Stand-in: MinecraftClient and the game; loads the mod as Fabric would, runs a tick per typed command
public class class_310 {
    static class_310 instance;
    public final File field_1697;
    public final class_746 field_1724 = new class_746();
    public final class_636 field_1761 = new class_636();
    public final class_1041 window = new class_1041();
    public class_437 field_1755;

    class_310(File runDirectory) { field_1697 = runDirectory; }

    public static void main(String[] args) throws Exception {
        start(new File("run"));
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) instance.run(in.nextLine().split(" "));
    }

    public static void start(File runDirectory) throws Exception {
        class_304.RETURN_HANDLERS.clear();
        ClientTickEvents.END_CLIENT_TICK.clear();
        instance = new class_310(runDirectory);
        JsonObject mod = read("fabric.mod.json"), mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
        for (JsonElement name : mixins.getAsJsonArray("client"))
            for (Method handler : Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()).getDeclaredMethods()) {
                Inject inject = handler.getAnnotation(Inject.class);
                // Only @Inject methods aimed at lambda$lazyInitialize$0 are kept and later called
                // by reflection, whereas Mixin weaves every handler into the target classes.
                if (inject != null && List.of(inject.method()).contains("lambda$lazyInitialize$0") && handler.trySetAccessible()) class_304.RETURN_HANDLERS.add(handler);
            }
        ((ClientModInitializer) Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString())
                .getConstructor().newInstance()).onInitializeClient();
    }

    static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(class_310.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    public void run(String... w) throws Exception {
        switch (w[0]) {
            case "put" -> field_1724.field_7498.slots[Integer.parseInt(w[1])].stack = new class_1799(Map.of("totem", class_1802.field_8288, "head", class_1802.field_8575)
                    .getOrDefault(w[2], new class_1792()), String.join(" ", Arrays.copyOfRange(w, Math.min(3, w.length - 1), w.length)));
            case "keys" -> Arrays.stream(w, 1, w.length).map(Integer::valueOf).forEach(code -> {
                window.add(code);
                class_304.KEYS.values().forEach(key -> key.presses += key.code == code ? 1 : 0);
            });
            case "sprint" -> field_1724.sprinting = w[1].equals("on");
            case "screen" -> method_1507(w[1].equals("open") ? new class_437() : null);
            case "bindings" -> System.out.println(class_304.lambda$lazyInitialize$0().keySet());
        }
        ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.onEndTick(this));
        // Keys count as held for one tick only; the real window reports them until released.
        window.clear();
    }

    public static class_310 method_1551() { return instance; }
    public class_1041 method_22683() { return window; }
    /**
     * Only prints and stores the screen, unlike Minecraft, which also initialises it.
     */
    public void method_1507(class_437 screen) { System.out.println("screen " + ((field_1755 = screen) == null ? "closed" : "open")); }
}
