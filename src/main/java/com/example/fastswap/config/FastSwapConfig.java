package com.example.fastswap.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_310;

public class FastSwapConfig {
    private static final File FILE = new File(class_310.method_1551().field_1697, "config/fastswap.json");
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public List<String> talismanNames = new ArrayList<>();

    public boolean isHidden = false;

    public FastSwapConfig() {
        talismanNames.add("Талисман");
        talismanNames.add("Talisman");
        talismanNames.add("§6Талисман");
    }

    public static FastSwapConfig load() {
        if (FILE.exists()) {
            try (FileReader reader = new FileReader(FILE)) {
                FastSwapConfig config = GSON.fromJson(reader, FastSwapConfig.class);
                if (config != null) return config;
            } catch (Exception e) { e.printStackTrace(); return new FastSwapConfig(); }
        }
        FastSwapConfig config = new FastSwapConfig();
        config.save();
        return config;
    }

    public void save() {
        try {
            FILE.getParentFile().mkdirs();
            try (FileWriter writer = new FileWriter(FILE)) {
                GSON.toJson(this, writer);
            }
        } catch (Exception e) { e.printStackTrace(); }
    }
}
