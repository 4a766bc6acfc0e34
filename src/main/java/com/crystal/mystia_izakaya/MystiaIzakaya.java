/*
 * Sets up the mod when the loader constructs it with the mod event bus: the constructor hands the
 * block and item deferred registers to that bus and subscribes gatherData. The loader later calls
 * gatherData during data generation, where it adds the item-tag provider and the Chinese language
 * provider to the generator. resourceLocation builds ids in this mod's namespace, e.g. "crab"
 * gives mystia_izakaya:crab.
 */
package com.crystal.mystia_izakaya;

import com.crystal.mystia_izakaya.dataGen.ModLanguageCN;
import com.crystal.mystia_izakaya.dataGen.ModTagItem;
import com.crystal.mystia_izakaya.registry.BlockRegistry;
import com.crystal.mystia_izakaya.registry.ItemRegistry;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod(MystiaIzakaya.MODID)
public class MystiaIzakaya {
    public static final String MODID = "mystia_izakaya";

    public MystiaIzakaya(IEventBus modEventBus) {
        BlockRegistry.BLOCKS.register(modEventBus);
        ItemRegistry.ITEMS.register(modEventBus);
        modEventBus.addListener(MystiaIzakaya::gatherData);
    }

    public static ResourceLocation resourceLocation(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }

    private static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // The block tags are an already completed, empty lookup, so the item tag provider has no
        // block tags to copy from.
        generator.addProvider(true, new ModTagItem(output, event.getLookupProvider(),
                CompletableFuture.completedFuture(TagsProvider.TagLookup.empty()), MODID, event.getExistingFileHelper()));
        generator.addProvider(true, new ModLanguageCN(output, MODID, "zh_cn"));
    }
}
