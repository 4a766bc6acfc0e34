// Stand-in for the game and its mod loader: does what they do for this mod and no more. It builds the
// mod bus, constructs the mod's entry class with it, registers the other mod's items, posts the block
// then the item registry events and, for "data <folder>", runs data generation into that folder.
package host;

import com.crystal.mystia_izakaya.MystiaIzakaya;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.hiedacamellia.mystiasizakaya.registries.MIItem;

public final class GameHost {
    public static IEventBus load() {
        IEventBus modBus = BusBuilder.builder().build();
        new MystiaIzakaya(modBus);
        MIItem.ITEMS.register(modBus);
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        return modBus;
    }

    public static List<Path> generateData(IEventBus modBus, Path folder) throws IOException {
        DataGenerator generator = new DataGenerator(folder);
        modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {
        })));
        return generator.run();
    }

    public static List<ResourceLocation> modIds(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(MystiaIzakaya.MODID)).toList();
    }

    public static void main(String[] args) throws IOException {
        IEventBus modBus = load();
        List<ResourceLocation> blocks = modIds(BuiltInRegistries.BLOCK);
        List<ResourceLocation> items = modIds(BuiltInRegistries.ITEM);
        blocks.forEach(id -> System.out.println("block " + id));
        items.forEach(id -> System.out.println("item " + id + " " + BuiltInRegistries.ITEM.get(id).getClass().getSimpleName()));
        System.out.println(MystiaIzakaya.MODID + ": " + blocks.size() + " blocks, " + items.size() + " items");
        if (args.length > 0 && args[0].equals("data")) {
            generateData(modBus, Path.of(args[1])).forEach(path -> System.out.println("wrote " + path));
        }
    }
}
