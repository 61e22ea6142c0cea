/*
 * The tests drive the whole mod through class_310. Each call to game may write the config file,
 * loads the mod again, captures standard output and runs each command as one tick. The assertions
 * then compare the exact packets, clicks, screen changes and binding lists printed. All tests
 * share the CONFIG file, so each one begins by writing or deleting it.
 */
package com.example.fastswap;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import net.minecraft.class_310;
import org.junit.jupiter.api.Test;

class FastSwapTest {
    static final Path CONFIG = Path.of("target/run/config/fastswap.json");

    // What the stand-in game prints, on this config file (null: as it is)
    static String game(String config, String... commands) throws Exception {
        Files.createDirectories(CONFIG.getParent());
        if (config != null) Files.writeString(CONFIG, config);
        // Reruns onInitializeClient, so a second call acts as a restart that reads whatever config
        // the previous run left on disk.
        class_310.start(new File("target/run"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        for (String command : commands) class_310.method_1551().run(command.split(" "));
        return out.toString();
    }

    @Test
    void entrypointCreatesConfigKeepsBadOne() throws Exception {
        Files.deleteIfExists(CONFIG);
        game(null);
        // With no file present, the mod must write defaults whose talisman list includes
        // "Талисман".
        assertTrue(Files.readString(CONFIG).contains("\"Талисман\""));
        game("{");
        // Unparsable JSON must stay on disk exactly as written, not be replaced with defaults.
        assertEquals("{", Files.readString(CONFIG));
    }

    @Test
    void swapKeyCyclesSphereTalismanTotem() throws Exception {
        String swaps = "";
        // Each swap sits between stop and start sprinting packets because sprint is on. Trace:
        // presses swap the sphere in 9, the talisman in 20, then the plain totem in 36, then the
        // head now in 20. After both talismans become dirt, the sphere goes straight to the totem
        // in 20. The sixth press, with a plain totem in hand and 20, swaps nothing.
        for (int slot : new int[] {9, 20, 36, 20, 20}) swaps += "packet STOP_SPRINTING\nclick SWAP slot " + slot + " button 40\npacket START_SPRINTING\n";
        // Then no talisman: sphere to totem; a plain totem in hand, alone, stays
        assertEquals(swaps, game("{\"talismanNames\": [\"Амулет\"]}", "put 9 head", "put 20 totem Амулет I", "put 30 totem Амулет",
                "put 36 totem", "sprint on", "keys 88", "keys 88", "keys 88", "keys 88", "put 30 dirt", "put 36 dirt", "keys 88", "put 20 totem", "keys 88"));
    }

    @Test
    void hideComboTogglesHiddenMode() throws Exception {
        // Held two ticks: one toggle; X swaps nothing while hidden; a restart reads it
        assertEquals("screen open\nscreen closed\n[]\n", game("{}", "put 36 head", "screen open", "keys 346 344", "keys 346 344", "bindings", "keys 88"));
        // The restart keeps the saved hidden mode, so the list starts empty. One combo press
        // reveals it, X then swaps the head in 36, and the list shows Fullbright.
        assertEquals("[]\nclick SWAP slot 36 button 40\n[Fullbright]\n", game(null, "put 36 head", "bindings", "keys 346 344", "keys 88", "bindings"));
    }
}
