// Stand-in for NeoForge's LanguageProvider (21.1): collects translations in addTranslations and
// writes them to assets/<modid>/lang/<locale>.json; a key given twice aborts generation.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;

public abstract class LanguageProvider implements DataProvider {
    /**
     * Keys keep the order they were added in here; NeoForge's provider holds them in a TreeMap, so
     * its file lists keys sorted.
     */
    private final Map<String, String> data = new LinkedHashMap<>();
    private final PackOutput output;
    private final String modid;
    private final String locale;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        this.output = output;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    @Override
    public List<Path> run() throws IOException {
        addTranslations();
        JsonObject file = new JsonObject();
        data.forEach(file::addProperty);
        return List.of(DataProvider.saveStable(file, output.getOutputFolder().resolve("assets/" + modid + "/lang/" + locale + ".json")));
    }

    public void add(Item key, String name) {
        add(key.getDescriptionId(), name);
    }

    public void add(String key, String value) {
        if (data.put(key, value) != null) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
    }
}
