// Stand-in for Minecraft's TagsProvider (1.21.1): collects tag entries in addTags and writes one
// data/<namespace>/tags/<registry>/<path>.json per tag, entries in the order added.
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Function<T, ResourceLocation> idOf;
    private final Map<ResourceLocation, JsonArray> tags = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider, Function<T, ResourceLocation> idOf) {
        this.output = output;
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        this.idOf = idOf;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender<T> tag(TagKey<T> tag) {
        return new TagAppender<>(tags.computeIfAbsent(tag.location(), id -> new JsonArray()), idOf);
    }

    /**
     * Writes at once and returns the written paths, where the game's run takes a CachedOutput and
     * returns a CompletableFuture.
     */
    @Override
    public List<Path> run() throws IOException {
        // This stub never checks required entries against the registry, whereas the game's
        // provider fails generation when a required tag entry is missing.
        addTags(lookupProvider.join());
        List<Path> written = new ArrayList<>();
        for (Map.Entry<ResourceLocation, JsonArray> tag : tags.entrySet()) {
            JsonObject file = new JsonObject();
            file.add("values", tag.getValue());
            ResourceLocation id = tag.getKey();
            written.add(DataProvider.saveStable(file, output.getOutputFolder().resolve(
                    "data/" + id.getNamespace() + "/tags/" + registryKey.location().getPath() + "/" + id.getPath() + ".json")));
        }
        return written;
    }

    public static class TagAppender<T> {
        private final JsonArray values;
        private final Function<T, ResourceLocation> idOf;

        TagAppender(JsonArray values, Function<T, ResourceLocation> idOf) {
            this.values = values;
            this.idOf = idOf;
        }

        public TagAppender<T> add(T value) {
            values.add(idOf.apply(value).toString());
            return this;
        }

        public TagAppender<T> addOptional(ResourceLocation id) {
            JsonObject entry = new JsonObject();
            entry.addProperty("id", id.toString());
            entry.addProperty("required", false);
            values.add(entry);
            return this;
        }
    }

    /** The tags of another registry that a provider may copy from; none are copied here. */
    public interface TagLookup<T> {
        static <T> TagLookup<T> empty() {
            return new TagLookup<>() {
            };
        }
    }
}
