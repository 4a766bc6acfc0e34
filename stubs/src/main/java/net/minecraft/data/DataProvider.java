// Stand-in for Minecraft's DataProvider (1.21.1): writes its files when the generator runs it.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public interface DataProvider {
    /** Writes this provider's files and returns their paths. */
    List<Path> run() throws IOException;

    static Path saveStable(JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json) + "\n", StandardCharsets.UTF_8);
        return path;
    }
}
