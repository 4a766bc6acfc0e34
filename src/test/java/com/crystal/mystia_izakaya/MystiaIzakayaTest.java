/*
 * Checks the mod through GameHost: that loading fills the block and item registries, that data
 * generation writes the expected item-tag files, and that the Chinese language file names every
 * ingredient, block and food tag. The registries are static and filled once, while each data test
 * posts the gather event again on the shared bus into its own temporary folder and reads the JSON
 * back with Gson.
 */
package com.crystal.mystia_izakaya;

import com.crystal.mystia_izakaya.client.item.IngredientItem;
import com.crystal.mystia_izakaya.client.item.SeaFoodItem;
import com.crystal.mystia_izakaya.utils.FoodTagEnum;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.GameHost;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.*;

/** The mod as the host loads it: once, with its data generated into a temporary folder per test. */
class MystiaIzakayaTest {
    private static IEventBus modBus;

    /**
     * Runs once for the class: the registries are static and reject a duplicate id, so loading the
     * mod a second time would throw.
     */
    @BeforeAll
    static void load() {
        modBus = GameHost.load();
    }

    private static JsonElement read(Path dir, String file) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(file)));
    }

    private static JsonArray tagValues(Path dir, String tag) throws IOException {
        return read(dir, "data/mystia_izakaya/tags/item/" + tag + ".json").getAsJsonObject().getAsJsonArray("values");
    }

    @Test
    void loadingRegistersTheBlocksAndItems() {
        assertEquals(6, GameHost.modIds(BuiltInRegistries.BLOCK).size());
        // Counts every item id in this mod's namespace, block items included; the other mod's
        // items sit under another namespace and are not counted.
        assertEquals(232, GameHost.modIds(BuiltInRegistries.ITEM).size());
        assertInstanceOf(SeaFoodItem.class, BuiltInRegistries.ITEM.get(MystiaIzakaya.resourceLocation("crab")));
        // The block item must wrap the very instance registered as the block, not an equal copy.
        BlockItem grill = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(MystiaIzakaya.resourceLocation("grill")));
        assertSame(BuiltInRegistries.BLOCK.get(MystiaIzakaya.resourceLocation("grill")), grill.getBlock());
    }

    @Test
    void itemTagsListLocalItemsThenOptionalCounterparts(@TempDir Path dir) throws IOException {
        GameHost.generateData(modBus, dir);
        // Local items come first, in the order added, then the other mod's ids as optional
        // entries, so the tag still loads without that mod.
        assertEquals(JsonParser.parseString("""
                {"values": ["mystia_izakaya:pork", "mystia_izakaya:beef", "mystia_izakaya:venison",
                  "mystia_izakaya:boar_meat", "mystia_izakaya:iberico_pork", "mystia_izakaya:wagyo_beef",
                  {"id": "mystias_izakaya:zhu_rou", "required": false}, {"id": "mystias_izakaya:niu_rou", "required": false},
                  {"id": "mystias_izakaya:lu_rou", "required": false}, {"id": "mystias_izakaya:ye_zhu_rou", "required": false},
                  {"id": "mystias_izakaya:hei_mao_zhu_rou", "required": false}, {"id": "mystias_izakaya:he_niu", "required": false}]}
                """), read(dir, "data/mystia_izakaya/tags/item/meat.json"));
        assertEquals(JsonParser.parseString("{\"values\": [\"mystia_izakaya:mystia_fishing_rod\"]}"),
                read(dir, "data/minecraft/tags/item/fishing_enchantable.json"));
        // Each ingredient and its counterpart, as its own tag lists them, are in the food tags that
        // the ingredient item carries and in food_ingredients.
        JsonArray foodIngredients = tagValues(dir, "food_ingredients");
        for (ResourceLocation id : GameHost.modIds(BuiltInRegistries.ITEM)) {
            if (BuiltInRegistries.ITEM.get(id) instanceof IngredientItem ingredient) {
                JsonArray both = tagValues(dir, id.getPath());
                // Exactly two: a plain id string for the local item and an optional object for its
                // counterpart; contains compares JsonElements by value, so both forms match.
                assertEquals(2, both.size(), id.toString());
                for (JsonElement entry : both) {
                    assertTrue(foodIngredients.contains(entry), id + " in food_ingredients");
                    for (FoodTagEnum tag : ingredient.tags) {
                        // Tag files use the lower-cased enum name, e.g. Small_Portion gives
                        // small_portion, except Cultural_Heritage, whose file is culture_heritage;
                        // Locale.ROOT keeps the lowering the same in every default locale.
                        String tagId = tag == FoodTagEnum.Cultural_Heritage ? "culture_heritage" : tag.name().toLowerCase(Locale.ROOT);
                        assertTrue(tagValues(dir, tagId).contains(entry), entry + " in " + tagId);
                    }
                }
            }
        }
    }

    @Test
    void chineseLanguageFileNamesItemsBlocksAndFoodTags(@TempDir Path dir) throws IOException {
        GameHost.generateData(modBus, dir);
        JsonObject lang = read(dir, "assets/mystia_izakaya/lang/zh_cn.json").getAsJsonObject();
        for (ResourceLocation id : GameHost.modIds(BuiltInRegistries.ITEM)) {
            if (BuiltInRegistries.ITEM.get(id) instanceof IngredientItem ingredient) {
                // getDescriptionId asks the item registry for the item's id, so a key such as
                // item.mystia_izakaya.crab exists only once the item is registered.
                assertEquals(ingredient.cn, lang.get(ingredient.getDescriptionId()).getAsString());
            }
        }
        assertEquals("烤架", lang.get("block.mystia_izakaya.grill").getAsString());
        // A BlockItem names itself with its block's key, so the grill has only the block key.
        assertFalse(lang.has("item.mystia_izakaya.grill"));
        for (FoodTagEnum tag : FoodTagEnum.values()) {
            // Food tag keys keep the enum name as declared, e.g. mystia_izakaya.Small_Portion,
            // unlike the lower-cased tag file names.
            assertEquals(tag.getCn(), lang.get("mystia_izakaya." + tag.name()).getAsString());
        }
    }
}
