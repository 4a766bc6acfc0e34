/*
 * Declares every item of the mod through one NeoForge DeferredRegister in the mystia_izakaya
 * namespace: utensils and block items, raw ingredients, and cooked meals. Each static field hands
 * ITEMS.register a path and a supplier. The supplier body runs only when NeoForge fires item
 * registration, so DeferredItem.get() throws if called earlier. Ingredients are built from a
 * Chinese label, two ints and a FoodTagEnum array. Meals are built from a CookerTypeEnum, two
 * ints, a list of ModTagItem constants and two FoodTagEnum arrays. Nothing is registered until
 * register(IEventBus) is called on ITEMS with the mod bus.
 */
package com.crystal.mystia_izakaya.registry;

import com.crystal.mystia_izakaya.client.item.CookedMealItem;
import com.crystal.mystia_izakaya.client.item.MeatItem;
import com.crystal.mystia_izakaya.client.item.MystiaFishingRod;
import com.crystal.mystia_izakaya.client.item.MystiasHatItem;
import com.crystal.mystia_izakaya.client.item.RecipeBookItem;
import com.crystal.mystia_izakaya.client.item.SeaFoodItem;
import com.crystal.mystia_izakaya.client.item.VegetableItem;
import com.crystal.mystia_izakaya.utils.CookerTypeEnum;
import com.crystal.mystia_izakaya.utils.FoodTagEnum;

import java.util.List;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import static com.crystal.mystia_izakaya.dataGen.ModTagItem.*;
import static com.crystal.mystia_izakaya.utils.FoodTagEnum.*;

/**
 * Serves only as a holder of static constants. Its field initializers run in textual order the
 * first time the class is loaded, and each one appends an entry to ITEMS. The class therefore has
 * to be loaded, and ITEMS attached to the bus, before item registration fires, or none of these
 * entries are created.
 */
public class ItemRegistry {
    /**
     * Must stay the first field, because every initializer below calls ITEMS.register during
     * static initialization. The register only accepts new entries before its registration event
     * fires; adding one afterwards throws. The namespace string becomes the prefix of each id, so
     * the fishing rod's id is mystia_izakaya:mystia_fishing_rod.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("mystia_izakaya");
    //region 模组用具与工具
    public static final DeferredItem<Item> MystiaFishingRod = ITEMS.register("mystia_fishing_rod", () -> new MystiaFishingRod());
    /**
     * The rod field above shares its name with the imported MystiaFishingRod class, but inside new
     * MystiaFishingRod() Java reads the name as a type, so the field does not shadow the class.
     * The hat passes ArmorItem.Type.HELMET, which ties it to the head equipment slot.
     */
    public static final DeferredItem<Item> MystiasHat = ITEMS.register("mystias_hat", () -> new MystiasHatItem(ArmorItem.Type.HELMET));
    /**
     * The supplier calls BlockRegistry.Mystias_Seat.get() lazily, at item registration, which
     * NeoForge runs after block registration. Moving that get() out of the lambda into the field
     * initializer would execute it at class load, before the block exists, and it would throw.
     */
    public static final DeferredItem<Item> MystiasSeat = ITEMS.register("mystias_seat", () -> new BlockItem(
            BlockRegistry.Mystias_Seat.get(), new Item.Properties()));
    /**
     * RecipeBookItem::new is a constructor reference used as the Supplier, equivalent to () -> new
     * RecipeBookItem(), so RecipeBookItem needs a no-argument constructor.
     */
    public static final DeferredItem<Item> RecipeBook = ITEMS.register("recipe_book", RecipeBookItem::new);
    /**
     * A plain Item with default properties, so it has only base-class behaviour and stacks to 64.
     */
    public static final DeferredItem<Item> ChromeBall = ITEMS.register("chrome_ball", () -> new Item(new Item.Properties()));
    /**
     * Grill and the four cooker block items after it share their names with the CookerTypeEnum
     * constants that every meal below passes as its first argument; Dark_Matter is the exception
     * and passes CookerTypeEnum.EMPTY.
     */
    public static final DeferredItem<Item> Grill = ITEMS.register("grill", () -> new BlockItem(
            BlockRegistry.Grill.get(), new Item.Properties()));
    /**
     * Paths must be unique within ITEMS. Registering a second entry with the same path throws
     * while this class initializes, which fails class loading and so loses every other entry as
     * well.
     */
    public static final DeferredItem<Item> Boiling_Pot = ITEMS.register("boiling_pot", () -> new BlockItem(
            BlockRegistry.Boiling_Pot.get(), new Item.Properties()));
    /**
     * Paths are parsed into a ResourceLocation, so only lowercase letters, digits and the
     * characters _ - . / are accepted. A path written with capitals, such as Frying_Pan, throws at
     * registration.
     */
    public static final DeferredItem<Item> Frying_Pan = ITEMS.register("frying_pan", () -> new BlockItem(
            BlockRegistry.Frying_Pan.get(), new Item.Properties()));
    /**
     * Each supplier creates its own Item.Properties. The builder is mutable, so sharing one
     * instance between entries would carry any setting made for one item over to the others.
     */
    public static final DeferredItem<Item> Steamer = ITEMS.register("steamer", () -> new BlockItem(
            BlockRegistry.Steamer.get(), new Item.Properties()));
    /**
     * Fields are typed DeferredItem<Item>, so get() returns Item even when the supplier builds a
     * BlockItem or another subclass. Callers that need the subclass must cast or test with
     * instanceof.
     */
    public static final DeferredItem<Item> Cutting_Board = ITEMS.register("cutting_board", () -> new BlockItem(
            BlockRegistry.Cutting_Board.get(), new Item.Properties()));
    //endregion

    //region 食材
    //region 海鲜类
    public static final DeferredItem<Item> Crab = ITEMS.register("crab", () -> new SeaFoodItem(
            "螃蟹", 3, 10, new FoodTagEnum[]{
            Fresh, Aquatic, Premium
    }));
    /**
     * SeaFoodItem takes a Chinese display label, two ints and a FoodTagEnum array. Across the
     * seafood the first int runs from 1 to 5 and the second from 8 to 42, and the two don't rise
     * together: Shrimp has 2 and 30, while Crab above has 3 and 10. Tag order differs between
     * entries; here Aquatic comes before Fresh.
     */
    public static final DeferredItem<Item> Sea_Urchin = ITEMS.register("sea_urchin", () -> new SeaFoodItem(
            "海胆", 3, 18, new FoodTagEnum[]{
            Aquatic, Sea_Delicacy, Legendary, Fresh, Premium
    }));
    /**
     * Octopus is one of four seafood entries tagged Sea_Delicacy, along with Sea_Urchin,
     * Pufferfish and Premium_Tuna. OCTOPUS is an ingredient in Supreme_Seafood_Noodles,
     * Mushroom_Maidens_Tip_Tap_Pot and Takoyaki.
     */
    public static final DeferredItem<Item> Octopus = ITEMS.register("octopus", () -> new SeaFoodItem(
            "章鱼", 2, 12, new FoodTagEnum[]{
            Fresh, Aquatic, Sea_Delicacy
    }));
    /**
     * Shrimp and Trout carry only Fresh and Aquatic, the smallest tag sets in this group. SHRIMP
     * appears in meals such as Drunk_Shrimp_in_Bamboo, Long_Hair_Princess and Peach_Shrimp_Salad.
     */
    public static final DeferredItem<Item> Shrimp = ITEMS.register("shrimp", () -> new SeaFoodItem(
            "虾", 2, 30, new FoodTagEnum[]{
            Fresh, Aquatic
    }));
    /**
     * Pufferfish has the largest second int among the seafood, 42, and shares the top first int,
     * 5, with Premium_Tuna.
     */
    public static final DeferredItem<Item> Pufferfish = ITEMS.register("pufferfish", () -> new SeaFoodItem(
            "河豚", 5, 42, new FoodTagEnum[]{
            Fresh, Aquatic, Sea_Delicacy
    }));
    /**
     * Premium_Tuna lists exactly the five tags of Sea_Urchin, in the same order. Only the label
     * and the ints set the two apart: 5 and 34 here, against 3 and 18.
     */
    public static final DeferredItem<Item> Premium_Tuna = ITEMS.register("premium_tuna", () -> new SeaFoodItem(
            "极上金枪鱼", 5, 34, new FoodTagEnum[]{
            Aquatic, Sea_Delicacy, Legendary, Fresh, Premium
    }));
    /**
     * Tuna, Salmon and Crab share a first int of 3 and the tags Fresh, Aquatic and Premium.
     * Besides the label, only their second ints differ: 30, 24 and 10.
     */
    public static final DeferredItem<Item> Tuna = ITEMS.register("tuna", () -> new SeaFoodItem(
            "金枪鱼", 3, 30, new FoodTagEnum[]{
            Fresh, Aquatic, Premium
    }));
    /**
     * The SALMON ingredient constant appears in Oedo_Boat_Feast, Hourai_Branch, Sashimi_Platter,
     * Salmon_Steak, Salmon_Tempura, Real_Seafood_Miso_Soup and Nigiri_Sushi below. Removing or
     * renaming that constant touches every one of those meal definitions.
     */
    public static final DeferredItem<Item> Salmon = ITEMS.register("salmon", () -> new SeaFoodItem(
            "三文鱼", 3, 24, new FoodTagEnum[]{
            Fresh, Aquatic, Premium
    }));
    /**
     * Lamprey is the only seafood tagged Signature. LAMPREY is the sole ingredient of both
     * Fried_Lamprey and Grilled_Lamprey, which differ in cooker: Frying_Pan against Grill.
     */
    public static final DeferredItem<Item> Lamprey = ITEMS.register("lamprey", () -> new SeaFoodItem(
            "八目鳗", 2, 14, new FoodTagEnum[]{
            Fresh, Aquatic, Signature
    }));
    /**
     * Trout has the lowest ints of the seafood, 1 and 8. Moving an entry to a different region of
     * the source changes only its position and its place in the registration order, because each
     * field is an independent public constant.
     */
    public static final DeferredItem<Item> Trout = ITEMS.register("trout", () -> new SeaFoodItem(
            "鳟鱼", 1, 8, new FoodTagEnum[]{
            Fresh, Aquatic
    }));
    //endregion

    //region 肉类
    public static final DeferredItem<Item> Pork = ITEMS.register("pork", () -> new MeatItem(
            "猪肉", 1, 10, new FoodTagEnum[]{
            Meat
    }));
    /**
     * MeatItem takes the same four arguments as SeaFoodItem. Pork above, Beef, Venison and
     * Boar_Meat carry only Meat, and their ints climb together: 1 and 10, 2 and 15, 2 and 20, 3
     * and 25.
     */
    public static final DeferredItem<Item> Beef = ITEMS.register("beef", () -> new MeatItem(
            "牛肉", 2, 15, new FoodTagEnum[]{
            Meat
    }));
    /**
     * Venison shares a first int of 2 with Beef but has the higher second int, 20. VENISON is an
     * ingredient in meals such as Dragon_Carp, Hourai_Branch, Bamboo_Spring and Ino_Shika_Chou.
     */
    public static final DeferredItem<Item> Venison = ITEMS.register("venison", () -> new MeatItem(
            "鹿肉", 2, 20, new FoodTagEnum[]{
            Meat
    }));
    /**
     * Boar_Meat has the largest ints of the four Meat-only entries. BOAR_MEAT pairs with
     * IBERICO_PORK alone in Niten_Ichiryu.
     */
    public static final DeferredItem<Item> Boar_Meat = ITEMS.register("boar_meat", () -> new MeatItem(
            "野猪肉", 3, 25, new FoodTagEnum[]{
            Meat
    }));
    /**
     * Iberico_Pork and Wagyo_Beef add Legendary to Meat. Iberico_Pork pairs it with
     * Mountain_Delicacy and Wagyo_Beef with Premium, and their first ints, 4 and 5, are the
     * highest in the meat group.
     */
    public static final DeferredItem<Item> Iberico_Pork = ITEMS.register("iberico_pork", () -> new MeatItem(
            "黑毛猪肉", 4, 35, new FoodTagEnum[]{
            Meat, Legendary, Mountain_Delicacy
    }));
    /**
     * The path string is the item's saved id, and the default model, texture and translation
     * lookups are keyed by it. Renaming wagyo_beef, or any other path here, detaches existing
     * stacks and resource files stored under the old id.
     */
    public static final DeferredItem<Item> Wagyo_Beef = ITEMS.register("wagyo_beef", () -> new MeatItem(
            "和牛", 5, 40, new FoodTagEnum[]{
            Meat, Legendary, Premium
    }));
    //endregion

    //region 蔬果类
    public static final DeferredItem<Item> Tofu = ITEMS.register("tofu", () -> new VegetableItem(
            "豆腐", 1, 8, new FoodTagEnum[]{
            Vegetarian, Homecooking, Mild
    }));
    /**
     * VegetableItem takes the same label, two ints and tag array as the other ingredient classes.
     * It is used for every remaining ingredient, including Egg, Dew, Ice_Cube, Honey, Cream,
     * Butter and Cheese. Potato and Chestnut below differ only in their labels: both have 2, 10,
     * Vegetarian and Homecooking.
     */
    public static final DeferredItem<Item> Potato = ITEMS.register("potato", () -> new VegetableItem(
            "土豆", 2, 10, new FoodTagEnum[]{
            Vegetarian, Homecooking
    }));
    /**
     * Onion's tags, Vegetarian and Fresh, match Seaweed's; only the ints differ, 2 and 12 against
     * 1 and 3.
     */
    public static final DeferredItem<Item> Onion = ITEMS.register("onion", () -> new VegetableItem(
            "洋葱", 2, 12, new FoodTagEnum[]{
            Vegetarian, Fresh
    }));
    /**
     * Pumpkin is one of three Filling ingredients, with Flour and Sweet_Potato. PUMPKIN appears in
     * meals from Star_Lotus_Ship to Shrimp_Stuffed_Pumpkin and Long_Hair_Princess.
     */
    public static final DeferredItem<Item> Pumpkin = ITEMS.register("pumpkin", () -> new VegetableItem(
            "南瓜", 2, 14, new FoodTagEnum[]{
            Vegetarian, Filling
    }));
    /**
     * Radish is the only ingredient tagged Good_Alcohol.
     */
    public static final DeferredItem<Item> Radish = ITEMS.register("radish", () -> new VegetableItem(
            "萝卜", 2, 16, new FoodTagEnum[]{
            Vegetarian, Good_Alcohol
    }));
    /**
     * Seaweed's second int, 3, ties Black_Salt. Among ingredients only Chili and Ice_Cube, at 2,
     * are lower.
     */
    public static final DeferredItem<Item> Seaweed = ITEMS.register("seaweed", () -> new VegetableItem(
            "海苔", 1, 3, new FoodTagEnum[]{
            Vegetarian, Fresh
    }));
    /**
     * Mushroom carries Fungus, as do Truffle and Snow_Fungus. MUSHROOM is also the single
     * ingredient of Roasted_Mushroom.
     */
    public static final DeferredItem<Item> Mushroom = ITEMS.register("mushroom", () -> new VegetableItem(
            "蘑菇", 3, 18, new FoodTagEnum[]{
            Vegetarian, Fresh, Fungus
    }));
    /**
     * Truffle carries six tags, the most of any ingredient. Its second int, 50, is topped only by
     * Udunmbara and Lunar_Herb at 70.
     */
    public static final DeferredItem<Item> Truffle = ITEMS.register("truffle", () -> new VegetableItem(
            "松露", 5, 50, new FoodTagEnum[]{
            Vegetarian, Legendary, Mountain_Delicacy, Fresh, Fungus, Premium
    }));
    /**
     * Bamboo_Shoot's second int, 40, exceeds Premium_Tuna's 34 although its first int is 3 against
     * 5. It is another case where the two ints are set independently.
     */
    public static final DeferredItem<Item> Bamboo_Shoot = ITEMS.register("bamboo_shoot", () -> new VegetableItem(
            "竹笋", 3, 40, new FoodTagEnum[]{
            Vegetarian, Mild
    }));
    /**
     * Cucumber and Tofu carry the same three tags, Vegetarian, Homecooking and Mild, in the same
     * order. CUCUMBER is used in Bamboo_Spring and Pickles.
     */
    public static final DeferredItem<Item> Cucumber = ITEMS.register("cucumber", () -> new VegetableItem(
            "黄瓜", 1, 7, new FoodTagEnum[]{
            Vegetarian, Homecooking, Mild
    }));
    public static final DeferredItem<Item> Chestnut = ITEMS.register("chestnut", () -> new VegetableItem(
            "板栗", 2, 10, new FoodTagEnum[]{
            Vegetarian, Homecooking
    }));
    /**
     * Red_Toon is the only ingredient tagged Poison. RED_TOON appears in Toon_Pancake and
     * Mushroom_Herb_Road.
     */
    public static final DeferredItem<Item> Red_Toon = ITEMS.register("red_toon", () -> new VegetableItem(
            "香椿", 2, 20, new FoodTagEnum[]{
            Vegetarian, Poison
    }));
    /**
     * Tomato's only tag is Vegetarian. TOMATO is used by Scrumptious_Storm and Tomato_Fries.
     */
    public static final DeferredItem<Item> Tomato = ITEMS.register("tomato", () -> new VegetableItem(
            "番茄", 1, 8, new FoodTagEnum[]{
            Vegetarian
    }));
    /**
     * Broceoli and Potato share a first int of 2 and the tags Vegetarian and Homecooking; their
     * second ints are 18 and 10. The BROCEOLI constant in the meal lists comes from the ModTagItem
     * static import, not from this field, since Java names are case-sensitive.
     */
    public static final DeferredItem<Item> Broceoli = ITEMS.register("broceoli", () -> new VegetableItem(
            "西蓝花", 2, 18, new FoodTagEnum[]{
            Vegetarian, Homecooking
    }));
    /**
     * Egg is built as a VegetableItem whose only tag is Raw. The class used, not the tags, is what
     * places it apart from the seafood and meat groups.
     */
    public static final DeferredItem<Item> Egg = ITEMS.register("egg", () -> new VegetableItem(
            "鸡蛋", 1, 4, new FoodTagEnum[]{
            Raw
    }));
    /**
     * Ginko_Nut's only tag is Photogenic, which Bamboo and Flower also carry. GINKO_NUT appears
     * twice in Misery_Cheese_Sticks.
     */
    public static final DeferredItem<Item> Ginko_Nut = ITEMS.register("ginko_nut", () -> new VegetableItem(
            "白果", 2, 7, new FoodTagEnum[]{
            Photogenic
    }));
    /**
     * Cicada_Slough is the only ingredient tagged Peculiar. CICADA_SLOUGH is the sole ingredient
     * of Fried_Cicada_Sloughs.
     */
    public static final DeferredItem<Item> Cicada_Slough = ITEMS.register("cicada_slough", () -> new VegetableItem(
            "蝉蜕", 1, 5, new FoodTagEnum[]{
            Peculiar
    }));
    /**
     * Dew's only tag is Mild. DEW is one of just two ingredients in Sea_Urchin_Sashimi,
     * Udumbara_Cake and Dew_Runny_Eggs.
     */
    public static final DeferredItem<Item> Dew = ITEMS.register("dew", () -> new VegetableItem(
            "露水", 1, 10, new FoodTagEnum[]{
            Mild
    }));
    /**
     * Flour's only tag is Filling. FLOUR alone makes up the ingredient list of Dumplings, and it
     * appears twice in Giant_Tamagoyaki.
     */
    public static final DeferredItem<Item> Flour = ITEMS.register("flour", () -> new VegetableItem(
            "面粉", 2, 10, new FoodTagEnum[]{
            Filling
    }));
    /**
     * Sticky_Rice passes a zero-length array, making it the only ingredient here with no tags, so
     * any loop over its tags runs zero times. STICKY_RICE alone is the ingredient list of Tangyuan
     * and Mochi, and it appears twice in Yashouma_Dango.
     */
    public static final DeferredItem<Item> Sticky_Rice = ITEMS.register("sticky_rice", () -> new VegetableItem(
            "糯米", 3, 15, new FoodTagEnum[]{
    }));
    /**
     * Ice_Cube ties Chili for the lowest ints of any ingredient, 1 and 2. Its only tag,
     * Refreshing, is also on Creeping_Fig.
     */
    public static final DeferredItem<Item> Ice_Cube = ITEMS.register("ice_cube", () -> new VegetableItem(
            "冰块", 1, 2, new FoodTagEnum[]{
            Refreshing
    }));
    /**
     * Grapes, Lemon and Peach are the Fruity ingredients. GRAPES appears twice in Energy_Pudding.
     */
    public static final DeferredItem<Item> Grapes = ITEMS.register("grapes", () -> new VegetableItem(
            "葡萄", 1, 5, new FoodTagEnum[]{
            Fruity
    }));
    /**
     * Cream is the only ingredient tagged Western.
     */
    public static final DeferredItem<Item> Cream = ITEMS.register("cream", () -> new VegetableItem(
            "奶油", 1, 9, new FoodTagEnum[]{
            Homecooking, Sweet, Western
    }));
    /**
     * Lemon is the only ingredient tagged Sour. LEMON appears twice in Burn_out_Pudding.
     */
    public static final DeferredItem<Item> Lemon = ITEMS.register("lemon", () -> new VegetableItem(
            "柠檬", 1, 8, new FoodTagEnum[]{
            Sour, Fruity
    }));
    /**
     * Lotus_Seed and Pine_Nut both lead with Signature and Mild, then differ in the third tag:
     * Cultural_Heritage against Premium.
     */
    public static final DeferredItem<Item> Lotus_Seed = ITEMS.register("lotus_seed", () -> new VegetableItem(
            "莲子", 3, 22, new FoodTagEnum[]{
            Signature, Mild, Cultural_Heritage
    }));
    public static final DeferredItem<Item> Pine_Nut = ITEMS.register("pine_nut", () -> new VegetableItem(
            "松子", 2, 15, new FoodTagEnum[]{
            Signature, Mild, Premium
    }));
    /**
     * Red_Bean's only tag is Homecooking. RED_BEAN appears in Peach_Flower_Crystal_Ball, Dorayaki
     * and Red_Bean_Daifuku.
     */
    public static final DeferredItem<Item> Red_Bean = ITEMS.register("red_bean", () -> new VegetableItem(
            "红豆", 2, 18, new FoodTagEnum[]{
            Homecooking
    }));
    /**
     * Cocoa_Bean shares Sweet with Cream, Peach and Honey, and shares Wonderful with Udunmbara and
     * Lunar_Herb.
     */
    public static final DeferredItem<Item> Cocoa_Bean = ITEMS.register("cocoa_bean", () -> new VegetableItem(
            "可可豆", 3, 22, new FoodTagEnum[]{
            Sweet, Wonderful
    }));
    public static final DeferredItem<Item> Snow_Fungus = ITEMS.register("snow_fungus", () -> new VegetableItem(
            "银耳", 3, 14, new FoodTagEnum[]{
            Fungus, Mild
    }));
    /**
     * PEACH appears four times in Dragonsong_Peach, the most repeats of one ingredient in any meal
     * list here.
     */
    public static final DeferredItem<Item> Peach = ITEMS.register("peach", () -> new VegetableItem(
            "桃子", 3, 10, new FoodTagEnum[]{
            Fruity, Sweet
    }));
    /**
     * Honey's only tag is Sweet. HONEY pairs with PEACH alone in both Sakura_Pudding and
     * Unzan_Cotton_Candy.
     */
    public static final DeferredItem<Item> Honey = ITEMS.register("honey", () -> new VegetableItem(
            "蜂蜜", 2, 15, new FoodTagEnum[]{
            Sweet
    }));
    /**
     * Udunmbara and Lunar_Herb share the highest ints of any ingredient, 5 and 70. Only their
     * labels and tags tell them apart.
     */
    public static final DeferredItem<Item> Udunmbara = ITEMS.register("udunmbara", () -> new VegetableItem(
            "幻昙华", 5, 70, new FoodTagEnum[]{
            Legendary, Dreamy, Wonderful, Premium
    }));
    /**
     * Butter is the only ingredient tagged Greasy.
     */
    public static final DeferredItem<Item> Butter = ITEMS.register("butter", () -> new VegetableItem(
            "黄油", 2, 8, new FoodTagEnum[]{
            Greasy
    }));
    /**
     * Bamboo has the same ints as Sticky_Rice, 3 and 15. BAMBOO is used in meals such as
     * Hourai_Branch, Flowing_Somen and Kaguya_Hime.
     */
    public static final DeferredItem<Item> Bamboo = ITEMS.register("bamboo", () -> new VegetableItem(
            "竹子", 3, 15, new FoodTagEnum[]{
            Photogenic
    }));
    /**
     * Lunar_Herb and Bingdi_Lotus share Cultural_Heritage, Mild and Dreamy. Lunar_Herb adds
     * Wonderful, while Bingdi_Lotus adds Premium and Legendary.
     */
    public static final DeferredItem<Item> Lunar_Herb = ITEMS.register("lunar_herb", () -> new VegetableItem(
            "月光草", 5, 70, new FoodTagEnum[]{
            Wonderful, Mild, Dreamy, Cultural_Heritage
    }));
    /**
     * Chili is the only Spicy ingredient. CHILI repeats three times in Caution_Hellish_Spice and
     * twice in Agony_Oden.
     */
    public static final DeferredItem<Item> Chili = ITEMS.register("chili", () -> new VegetableItem(
            "辣椒", 1, 2, new FoodTagEnum[]{
            Spicy
    }));
    /**
     * Black_Salt, Cheese and Plum are the Salty ingredients. BLACK_SALT appears in
     * Smoked_Buccaneer and Pickles.
     */
    public static final DeferredItem<Item> Black_Salt = ITEMS.register("black_salt", () -> new VegetableItem(
            "黑盐", 1, 3, new FoodTagEnum[]{
            Salty
    }));
    public static final DeferredItem<Item> Bingdi_Lotus = ITEMS.register("bingdi_lotus", () -> new VegetableItem(
            "并蒂莲", 3, 36, new FoodTagEnum[]{
            Cultural_Heritage, Premium, Legendary, Mild, Dreamy
    }));
    public static final DeferredItem<Item> Cheese = ITEMS.register("cheese", () -> new VegetableItem(
            "芝士", 2, 18, new FoodTagEnum[]{
            Premium, Salty, Fresh
    }));
    /**
     * SWEET_POTATO is the sole ingredient of Baked_Sweet_Potato and pairs with HONEY in
     * Candied_Sweet_Potato.
     */
    public static final DeferredItem<Item> Sweet_Potato = ITEMS.register("sweet_potato", () -> new VegetableItem(
            "地瓜", 1, 8, new FoodTagEnum[]{
            Filling
    }));
    /**
     * Plum is the only ingredient tagged Small_Portion.
     */
    public static final DeferredItem<Item> Plum = ITEMS.register("plum", () -> new VegetableItem(
            "梅子", 1, 12, new FoodTagEnum[]{
            Salty, Small_Portion
    }));
    /**
     * Flower's second int, 45, is the largest of any ingredient whose first int is 3.
     */
    public static final DeferredItem<Item> Flower = ITEMS.register("flower", () -> new VegetableItem(
            "鲜花", 3, 45, new FoodTagEnum[]{
            Dreamy, Photogenic
    }));
    /**
     * Creeping_Fig closes the ingredient regions. Every entry after it is a CookedMealItem whose
     * ingredient list refers to ModTagItem constants rather than to these DeferredItem fields.
     */
    public static final DeferredItem<Item> Creeping_Fig = ITEMS.register("creeping_fig", () -> new VegetableItem(
            "薜荔", 2, 21, new FoodTagEnum[]{
            Dreamy, Refreshing
    }));
    //endregion
    //endregion

    //region 菜品区
    //region Exceptional料理
    public static final DeferredItem<Item> Oedo_Boat_Feast = ITEMS.register("oedo_boat_feast",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    4,
                    24,
                    List.of(SALMON, TUNA, PREMIUM_TUNA, TROUT, ICE_CUBE),
                    new FoodTagEnum[]{Expensive, Aquatic, Premium, Legendary, Good_Alcohol, Sea_Delicacy, Japanese, Fresh, Raw, Signature, Photogenic, Cultural_Heritage},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * CookedMealItem takes a CookerTypeEnum, two ints, a List of ingredient constants and then two
     * FoodTagEnum arrays. List.of keeps order and duplicates, so PEACH stays four separate entries
     * and the list has five. List.of throws NullPointerException on a null element. Because that
     * happens inside the supplier, the constants are read at registration, not at class load.
     */
    public static final DeferredItem<Item> Dragonsong_Peach = ITEMS.register("dragonsong_peach",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    5,
                    18,
                    List.of(COCOA_BEAN, PEACH, PEACH, PEACH, PEACH),
                    new FoodTagEnum[]{Expensive, Premium, Legendary, Mild, Sweet, Refreshing, Wonderful, Fruity, Specialty},
                    new FoodTagEnum[]{Fungus, Meat, Sea_Delicacy, Peculiar, Raw})
    );
    /**
     * Every meal passes at least one element in its second array. Many pass {Empty} instead of a
     * zero-length array, whereas Planet_Mars names one real tag, Mountain_Delicacy.
     */
    public static final DeferredItem<Item> Planet_Mars = ITEMS.register("planet_mars",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    5,
                    24,
                    List.of(CRAB, CREEPING_FIG, GRAPES, DEW),
                    new FoodTagEnum[]{Expensive, Aquatic, Premium, Legendary, Sea_Delicacy, Photogenic, Cultural_Heritage, Wonderful, Fruity},
                    new FoodTagEnum[]{Mountain_Delicacy})
    );
    /**
     * The second int of 5 is the lowest in this region, although the list has five ingredients.
     * Oedo_Boat_Feast also has five ingredients and a second int of 24, so neither int follows
     * from the list length.
     */
    public static final DeferredItem<Item> Two_Flavor_Beef_Hotpot = ITEMS.register("two_flavor_beef_hotpot",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    4,
                    5,
                    List.of(BEEF, WAGYO_BEEF, CHILI, RADISH, TRUFFLE),
                    new FoodTagEnum[]{Expensive, Meat, Homecooking, Mountain_Delicacy, Chinese, Hot, Strength_Boosting, Fungus, Spicy},
                    new FoodTagEnum[]{Refreshing, Dreamy})
    );
    /**
     * Mad_Hatters_Tea_Party is one of five meals in this region with a first int of 5, with
     * Dragonsong_Peach, Planet_Mars, Scrumptious_Storm and Hourai_Branch. The rest of the region
     * uses 4 or 3.
     */
    public static final DeferredItem<Item> Mad_Hatters_Tea_Party = ITEMS.register("mad_hatters_tea_party",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    5,
                    15,
                    List.of(COCOA_BEAN, CREAM, FLOUR, BROCEOLI, MUSHROOM),
                    new FoodTagEnum[]{Expensive, Western, Sweet, Photogenic, Fungus, Wonderful, Dreamy, Specialty},
                    new FoodTagEnum[]{Greasy})
    );
    /**
     * The cooker and the tag arrays are separate arguments, so a Grill meal such as this one can
     * still list Raw in its first array.
     */
    public static final DeferredItem<Item> Scrumptious_Storm = ITEMS.register("scrumptious_storm",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    5,
                    18,
                    List.of(ONION, BOAR_MEAT, BEEF, TRUFFLE, TOMATO),
                    new FoodTagEnum[]{Expensive, Meat, Greasy, Filling, Raw, Signature, Photogenic, Strength_Boosting},
                    new FoodTagEnum[]{Refreshing, Mild})
    );
    /**
     * Buddha_Jump_Over_The_Wall, Oedo_Boat_Feast and Dragon_Carp carry twelve tags in their first
     * arrays, the most of any meal.
     */
    public static final DeferredItem<Item> Buddha_Jump_Over_The_Wall = ITEMS.register("buddha_jump_over_the_wall",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    4,
                    18,
                    List.of(WAGYO_BEEF, PREMIUM_TUNA, IBERICO_PORK, PUFFERFISH, TRUFFLE),
                    new FoodTagEnum[]{Expensive, Meat, Aquatic, Premium, Legendary, Mountain_Delicacy, Chinese, Photogenic, Strength_Boosting, Cultural_Heritage, Fungus, Specialty},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * The second array names Sweet and Refreshing. Classic_Steak later repeats that pair, together
     * with the Frying_Pan cooker and WAGYO_BEEF.
     */
    public static final DeferredItem<Item> Beef_Wellington = ITEMS.register("beef_wellington",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    4,
                    14,
                    List.of(WAGYO_BEEF, EGG, FLOUR, BUTTER, TRUFFLE),
                    new FoodTagEnum[]{Expensive, Meat, Premium, Legendary, Mountain_Delicacy, Western},
                    new FoodTagEnum[]{Sweet, Refreshing})
    );
    /**
     * Large_Portion appears here and on All_Meat_Feast, Agony_Oden and Smoked_Buccaneer.
     */
    public static final DeferredItem<Item> Dragon_Carp = ITEMS.register("dragon_carp",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    4,
                    12,
                    List.of(PREMIUM_TUNA, VENISON, HONEY, LUNAR_HERB, TRUFFLE),
                    new FoodTagEnum[]{Expensive, Large_Portion, Meat, Aquatic, Premium, Sea_Delicacy, Chinese, Fresh, Sweet, Cultural_Heritage, Fungus, Dreamy},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Eight_Trigram_Fish_Maws = ITEMS.register("eight_trigram_fish_maws",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    4,
                    14,
                    List.of(PREMIUM_TUNA, MUSHROOM, RADISH, EGG, GINKO_NUT),
                    new FoodTagEnum[]{Expensive, Aquatic, Premium, Mild, Fresh, Refreshing, Cultural_Heritage},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Every ingredient here is a seafood constant except SEAWEED, which belongs to a VegetableItem
     * above.
     */
    public static final DeferredItem<Item> Supreme_Seafood_Noodles = ITEMS.register("supreme_seafood_noodles",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    4,
                    10,
                    List.of(PREMIUM_TUNA, SEAWEED, SHRIMP, OCTOPUS, CRAB),
                    new FoodTagEnum[]{Expensive, Aquatic, Homecooking, Premium, Filling, Sea_Delicacy, Fresh},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * The second array holds three real tags, Meat, Good_Alcohol and Aquatic. The blank line
     * before the closing parenthesis is only whitespace.
     */
    public static final DeferredItem<Item> Faint_Dream = ITEMS.register("faint_dream",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    4,
                    12,
                    List.of(FLOWER, UDUNMBARA, LUNAR_HERB, DEW, CREAM),
                    new FoodTagEnum[]{Expensive, Premium, Mild, Western, Sweet, Photogenic, Refreshing, Dreamy},
                    new FoodTagEnum[]{Meat, Good_Alcohol, Aquatic})

    );
    /**
     * Star_Lotus_Ship has ten tags in its first array and a single tag, Peculiar, in its second.
     */
    public static final DeferredItem<Item> Star_Lotus_Ship = ITEMS.register("star_lotus_ship",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    4,
                    13,
                    List.of(PUMPKIN, LOTUS_SEED, TUNA, BINGDI_LOTUS, LUNAR_HERB),
                    new FoodTagEnum[]{Expensive, Premium, Fresh, Raw, Signature, Photogenic, Refreshing, Wonderful, Dreamy, Specialty},
                    new FoodTagEnum[]{Peculiar})
    );
    /**
     * Rainbow_Pan_Fride_Pork_Buns has only two ingredients, while most meals in this region have
     * four or five, so list length is not fixed by the constructor call.
     */
    public static final DeferredItem<Item> Rainbow_Pan_Fride_Pork_Buns = ITEMS.register("rainbow_pan_fride_pork_buns",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    4,
                    8,
                    List.of(IBERICO_PORK, MUSHROOM),
                    new FoodTagEnum[]{Expensive, Meat, Premium, Legendary, Chinese, Fungus, Dreamy},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Moonlight_over_the_Lotus_Pond names four tags in its second array, Meat, Peculiar,
     * Good_Alcohol and Hot, the longest second array in this region.
     */
    public static final DeferredItem<Item> Moonlight_over_the_Lotus_Pond = ITEMS.register("moonlight_over_the_lotus_pond",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    4,
                    12,
                    List.of(GRAPES, CREEPING_FIG, CREAM, SNOW_FUNGUS),
                    new FoodTagEnum[]{Expensive, Premium, Mild, Chinese, Sweet, Photogenic, Cultural_Heritage, Refreshing},
                    new FoodTagEnum[]{Meat, Peculiar, Good_Alcohol, Hot})
    );
    /**
     * Filling in the second array sits alongside Small_Portion in the first; the two arrays are
     * independent arguments.
     */
    public static final DeferredItem<Item> Urchin_Raindrop_Cake = ITEMS.register("urchin_raindrop_cake",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    4,
                    12,
                    List.of(SEA_URCHIN, SNOW_FUNGUS, TUNA, DEW),
                    new FoodTagEnum[]{Expensive, Aquatic, Premium, Small_Portion, Refreshing, Dreamy},
                    new FoodTagEnum[]{Filling})
    );
    /**
     * Fujis_Lava and Urchin_Steamed_Egg are the only meals in this region with a first int of 3.
     */
    public static final DeferredItem<Item> Fujis_Lava = ITEMS.register("fujis_lava",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    3,
                    8,
                    List.of(BEEF, PUFFERFISH, WAGYO_BEEF, TRUFFLE),
                    new FoodTagEnum[]{Expensive, Meat, Aquatic, Premium, Filling, Hot, Strength_Boosting, Fungus},
                    new FoodTagEnum[]{Refreshing})
    );
    /**
     * Every meal tagged Grilled uses CookerTypeEnum.Grill. Several Grill meals, such as
     * Scrumptious_Storm and All_Meat_Feast, omit that tag.
     */
    public static final DeferredItem<Item> Hourai_Branch = ITEMS.register("hourai_branch",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    5,
                    13,
                    List.of(BAMBOO, PORK, SALMON, WAGYO_BEEF, VENISON),
                    new FoodTagEnum[]{Expensive, Meat, Premium, Legendary, Cultural_Heritage, Grilled},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Aura_Bursting also appears on Niten_Ichiryu, Sichuan_Boiled_Fish, Immortal_Turkey and
     * Hot_Pepper_Soup.
     */
    public static final DeferredItem<Item> Against_the_World = ITEMS.register("against_the_world",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    4,
                    12,
                    List.of(BAMBOO, FLOWER, PLUM, IBERICO_PORK, TRUFFLE),
                    new FoodTagEnum[]{Expensive, Mountain_Delicacy, Refreshing, Peculiar, Fungus, Wonderful, Dreamy, Aura_Bursting},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Soup appears on Steamer, Boiling_Pot and Frying_Pan meals, for example Origin_of_Life,
     * Palace_of_the_Han and Hot_Pepper_Soup, so that tag is not tied to one cooker.
     */
    public static final DeferredItem<Item> Origin_of_Life = ITEMS.register("origin_of_life",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    4,
                    13,
                    List.of(COCOA_BEAN, SNOW_FUNGUS, PUMPKIN, DEW),
                    new FoodTagEnum[]{Expensive, Premium, Legendary, Mild, Raw, Fungus, Wonderful, Soup},
                    new FoodTagEnum[]{Mountain_Delicacy})
    );
    /**
     * Imitation_Shirikodama has three ingredients, one of which is CICADA_SLOUGH.
     */
    public static final DeferredItem<Item> Imitation_Shirikodama = ITEMS.register("imitation_shirikodama",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    4,
                    12,
                    List.of(VENISON, TRUFFLE, CICADA_SLOUGH),
                    new FoodTagEnum[]{Expensive, Legendary, Good_Alcohol, Hot, Peculiar, Small_Portion, Dreamy},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Kittens_Water_Play is the only meal in this region whose first array includes Vegetarian.
     */
    public static final DeferredItem<Item> Kittens_Water_Play = ITEMS.register("kittens_water_play",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    4,
                    12,
                    List.of(PEACH, CREAM, CREEPING_FIG, COCOA_BEAN, FLOUR),
                    new FoodTagEnum[]{Expensive, Vegetarian, Sweet, Photogenic, Refreshing, Wonderful, Dreamy},
                    new FoodTagEnum[]{Good_Alcohol, Hot})
    );
    /**
     * Palace_of_the_Han is one of the meals in this region that use LAMPREY.
     */
    public static final DeferredItem<Item> Palace_of_the_Han = ITEMS.register("palace_of_the_han",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    4,
                    12,
                    List.of(LAMPREY, TOFU, CRAB, BAMBOO, DEW),
                    new FoodTagEnum[]{Expensive, Aquatic, Premium, Legendary, Chinese, Peculiar, Cultural_Heritage, Soup},
                    new FoodTagEnum[]{Greasy})
    );
    /**
     * All_Meat_Feast lists four meat constants and no other ingredient.
     */
    public static final DeferredItem<Item> All_Meat_Feast = ITEMS.register("all_meat_feast",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    4,
                    14,
                    List.of(BOAR_MEAT, IBERICO_PORK, VENISON, WAGYO_BEEF),
                    new FoodTagEnum[]{Expensive, Premium, Meat, Good_Alcohol, Large_Portion, Mountain_Delicacy, Salty, Hot, Photogenic},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Urchin_Steamed_Egg and Sea_Urchin_Sashimi each have two ingredients, and SEA_URCHIN is one
     * of them in both lists.
     */
    public static final DeferredItem<Item> Urchin_Steamed_Egg = ITEMS.register("urchin_steamed_egg",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    3,
                    7,
                    List.of(SEA_URCHIN, EGG),
                    new FoodTagEnum[]{Expensive, Sea_Delicacy, Fresh, Photogenic},
                    new FoodTagEnum[]{Mountain_Delicacy})
    );
    /**
     * Every meal tagged Spicy includes CHILI. Agony_Oden, Cubic_Kedama_Volcanic_Tofu and
     * Smoked_Buccaneer include CHILI without that tag, so a meal's first array is not the union of
     * its ingredients' tags.
     */
    public static final DeferredItem<Item> Mushroom_Maidens_Tip_Tap_Pot = ITEMS.register("mushroom_maidens_tip_tap_pot",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    4,
                    14,
                    List.of(MUSHROOM, SHRIMP, OCTOPUS, CHILI),
                    new FoodTagEnum[]{Expensive, Aquatic, Greasy, Salty, Fresh, Photogenic, Hot, Fungus, Spicy},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * The three CHILI entries stay three separate list elements, so the list has five entries even
     * though only three distinct constants appear.
     */
    public static final DeferredItem<Item> Caution_Hellish_Spice = ITEMS.register("caution_hellish_spice",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    4,
                    12,
                    List.of(CHILI, CHILI, CHILI, CHEESE, BEEF),
                    new FoodTagEnum[]{Expensive, Meat, Greasy, Salty, Photogenic, Hot, Strength_Boosting, Peculiar, Spicy},
                    new FoodTagEnum[]{Mild, Vegetarian})
    );
    /**
     * Sea_Urchin_Sashimi is the last meal in this region, and every meal in the region lists
     * Expensive in its first array.
     */
    public static final DeferredItem<Item> Sea_Urchin_Sashimi = ITEMS.register("sea_urchin_sashimi",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    4,
                    8,
                    List.of(SEA_URCHIN, DEW),
                    new FoodTagEnum[]{Expensive, Premium, Sweet, Specialty, Sea_Delicacy, Photogenic, Wonderful, Small_Portion},
                    new FoodTagEnum[]{Empty})
    );
    //endregion

    public static final DeferredItem<Item> Daimyos_Feast = ITEMS.register("daimyos_feast",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    3,
                    10,
                    List.of(IBERICO_PORK, PUFFERFISH, WAGYO_BEEF),
                    new FoodTagEnum[]{Expensive, Meat, Aquatic, Premium, Filling, Mountain_Delicacy},
                    new FoodTagEnum[]{Homecooking, Economical})
    );
    /**
     * Daimyos_Feast above is the first meal outside that region. It lists Expensive in its first
     * array and Economical, together with Homecooking, in its second.
     */
    public static final DeferredItem<Item> Kabuto_Steamed_Cake = ITEMS.register("kabuto_steamed_cake",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    3,
                    12,
                    List.of(FLOUR, IBERICO_PORK, HONEY, CICADA_SLOUGH),
                    new FoodTagEnum[]{Expensive, Premium, Filling, Fresh, Raw, Signature, Photogenic, Strength_Boosting, Peculiar, Specialty},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Bamboo_Spring names two tags in its second array, Peculiar and Fungus.
     */
    public static final DeferredItem<Item> Bamboo_Spring = ITEMS.register("bamboo_spring",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    4,
                    14,
                    List.of(CUCUMBER, EGG, RADISH, VENISON, LUNAR_HERB),
                    new FoodTagEnum[]{Expensive, Premium, Mountain_Delicacy, Signature, Photogenic, Cultural_Heritage},
                    new FoodTagEnum[]{Peculiar, Fungus})
    );
    public static final DeferredItem<Item> Shirayuki = ITEMS.register("shirayuki",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    4,
                    12,
                    List.of(SEAWEED, LAMPREY, PUFFERFISH),
                    new FoodTagEnum[]{Expensive, Meat, Aquatic, Premium, Japanese, Cultural_Heritage},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Buddhas_Delight lists Meat and Spicy in its second array and Vegetarian in its first.
     */
    public static final DeferredItem<Item> Buddhas_Delight = ITEMS.register("buddhas_delight",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    4,
                    12,
                    List.of(UDUNMBARA, BAMBOO_SHOOT, TRUFFLE, PINE_NUT, LOTUS_SEED),
                    new FoodTagEnum[]{Expensive, Vegetarian, Premium, Mild, Fresh, Refreshing, Cultural_Heritage, Dreamy, Specialty},
                    new FoodTagEnum[]{Meat, Spicy})
    );
    public static final DeferredItem<Item> Lotus_Fish_Lamps = ITEMS.register("lotus_fish_lamps",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    4,
                    11,
                    List.of(PREMIUM_TUNA, BINGDI_LOTUS, LOTUS_SEED, DEW),
                    new FoodTagEnum[]{Expensive, Aquatic, Legendary, Mild, Chinese, Cultural_Heritage, Wonderful, Dreamy},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * CHILI appears twice here. List.of keeps both copies, which gives a five-entry list.
     */
    public static final DeferredItem<Item> Agony_Oden = ITEMS.register("agony_oden",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    4,
                    12,
                    List.of(CHILI, CHILI, BEEF, TOFU, RADISH),
                    new FoodTagEnum[]{Expensive, Large_Portion, Meat, Premium, Filling, Fresh, Hot, Strength_Boosting},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Seven_Colored_Yokan = ITEMS.register("seven_colored_yokan",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    4,
                    8,
                    List.of(SEAWEED, GRAPES, UDUNMBARA, DEW),
                    new FoodTagEnum[]{Expensive, Premium, Sweet, Photogenic, Cultural_Heritage, Wonderful, Dreamy, Fruity},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Niten_Ichiryu uses only two ingredients, IBERICO_PORK and BOAR_MEAT, and its second int, 18,
     * is among the higher values outside the region above.
     */
    public static final DeferredItem<Item> Niten_Ichiryu = ITEMS.register("niten_ichiryu",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    4,
                    18,
                    List.of(IBERICO_PORK, BOAR_MEAT),
                    new FoodTagEnum[]{Expensive, Meat, Premium, Mountain_Delicacy, Cultural_Heritage, Grilled, Aura_Bursting},
                    new FoodTagEnum[]{Homecooking})
    );
    public static final DeferredItem<Item> Heart_Trobbing_Surprise = ITEMS.register("heart_trobbing_surprise",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    4,
                    12,
                    List.of(MUSHROOM, UDUNMBARA, HONEY, CREAM),
                    new FoodTagEnum[]{Expensive, Photogenic, Strength_Boosting, Peculiar, Wonderful, Dreamy, Specialty},
                    new FoodTagEnum[]{Homecooking})
    );
    /**
     * Sashimi_Platter and Nigiri_Sushi both use Cutting_Board with TUNA and SALMON, in opposite
     * order. Their ints and tag arrays are what tell them apart.
     */
    public static final DeferredItem<Item> Sashimi_Platter = ITEMS.register("sashimi_platter",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    3,
                    5,
                    List.of(TUNA, SALMON),
                    new FoodTagEnum[]{Expensive, Aquatic, Premium, Japanese, Raw, Photogenic},
                    new FoodTagEnum[]{Hot})
    );
    public static final DeferredItem<Item> Creamy_Crab = ITEMS.register("creamy_crab",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    3,
                    12,
                    List.of(CREAM, CRAB),
                    new FoodTagEnum[]{Expensive, Premium, Good_Alcohol, Sea_Delicacy, Fresh, Signature, Photogenic},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Little_Sweet_Poision = ITEMS.register("little_sweet_poision",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    3,
                    10,
                    List.of(UDUNMBARA, CREAM, GRAPES, GINKO_NUT),
                    new FoodTagEnum[]{Expensive, Premium, Sweet, Photogenic, Small_Portion, Dreamy},
                    new FoodTagEnum[]{Meat})
    );
    public static final DeferredItem<Item> Cubic_Kedama_Volcanic_Tofu = ITEMS.register("cubic_kedama_volcanic_tofu",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    3,
                    8,
                    List.of(TOFU, CHILI, BEEF, ONION),
                    new FoodTagEnum[]{Expensive, Vegetarian, Chinese, Fresh, Photogenic, Wonderful},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Expensive sits third in this array rather than first, so the position of a tag varies
     * between meals. The second array, Meat, Aquatic, Fresh and Salty, is identical to those of
     * Peach_Yatsuhashi and Mochi, and all three lists include STICKY_RICE.
     */
    public static final DeferredItem<Item> Lunar_Dango = ITEMS.register("lunar_dango",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    3,
                    8,
                    List.of(STICKY_RICE, LUNAR_HERB),
                    new FoodTagEnum[]{Japanese, Sweet, Expensive, Wonderful, Specialty},
                    new FoodTagEnum[]{Meat, Aquatic, Fresh, Salty})
    );
    public static final DeferredItem<Item> Molecular_Egg = ITEMS.register("molecular_egg",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    3,
                    7,
                    List.of(COCOA_BEAN, CREAM, PUMPKIN),
                    new FoodTagEnum[]{Expensive, Premium, Vegetarian, Mild, Wonderful, Sweet, Small_Portion},
                    new FoodTagEnum[]{Mountain_Delicacy})
    );
    public static final DeferredItem<Item> Ino_Shika_Chou = ITEMS.register("ino_shika_chou",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    3,
                    8,
                    List.of(PORK, VENISON, LUNAR_HERB),
                    new FoodTagEnum[]{Expensive, Meat, Premium, Photogenic, Cultural_Heritage},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Udumbara_Cake has two ingredients, UDUNMBARA and DEW, and lists Meat and Aquatic in its
     * second array.
     */
    public static final DeferredItem<Item> Udumbara_Cake = ITEMS.register("udumbara_cake",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    3,
                    7,
                    List.of(UDUNMBARA, DEW),
                    new FoodTagEnum[]{Expensive, Premium, Legendary, Sweet, Photogenic, Dreamy, Wonderful},
                    new FoodTagEnum[]{Meat, Aquatic})
    );
    public static final DeferredItem<Item> Natures_Beauty = ITEMS.register("natures_beauty",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    3,
                    9,
                    List.of(FLOWER, LUNAR_HERB, CREAM),
                    new FoodTagEnum[]{Expensive, Premium, Wonderful, Dreamy, Specialty},
                    new FoodTagEnum[]{Hot, Greasy})
    );
    public static final DeferredItem<Item> Cubic_Kedama_Ice_Cream = ITEMS.register("cubic_kedama_ice_cream",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    3,
                    8,
                    List.of(DEW, TOFU, HONEY, EGG),
                    new FoodTagEnum[]{Expensive, Western, Sweet, Photogenic, Refreshing, Dreamy},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Kitten_Pizza = ITEMS.register("kitten_pizza",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    3,
                    10,
                    List.of(MUSHROOM, ONION, BROCEOLI, BOAR_MEAT),
                    new FoodTagEnum[]{Expensive, Filling, Western, Fungus, Photogenic},
                    new FoodTagEnum[]{Refreshing})
    );
    /**
     * LEMON appears twice. Burn_out_Pudding, Energy_Pudding and Sakura_Pudding all pass Greasy and
     * Salty as their second array.
     */
    public static final DeferredItem<Item> Burn_out_Pudding = ITEMS.register("burn_out_pudding",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    4,
                    8,
                    List.of(HONEY, GRAPES, LEMON, LEMON),
                    new FoodTagEnum[]{Expensive, Sweet, Signature, Refreshing, Strength_Boosting, Small_Portion, Dreamy, Fruity, Sour},
                    new FoodTagEnum[]{Greasy, Salty})
    );
    public static final DeferredItem<Item> Rice_Powder_Meat = ITEMS.register("rice_powder_meat",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    3,
                    9,
                    List.of(BAMBOO, DEW, IBERICO_PORK),
                    new FoodTagEnum[]{Expensive, Meat, Homecooking, Mountain_Delicacy},
                    new FoodTagEnum[]{Raw})
    );
    public static final DeferredItem<Item> Tempura_Platter = ITEMS.register("tempura_platter",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    3,
                    7,
                    List.of(IBERICO_PORK, TRUFFLE, LAMPREY, LUNAR_HERB),
                    new FoodTagEnum[]{Expensive, Homecooking, Greasy, Good_Alcohol, Japanese, Signature, Strength_Boosting, Fungus},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> White_Deer_Unyielding_Pine = ITEMS.register("white_deer_unyielding_pine",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    3,
                    12,
                    List.of(VENISON, GINKO_NUT, PINE_NUT),
                    new FoodTagEnum[]{Expensive, Meat, Premium, Mountain_Delicacy, Cultural_Heritage, Specialty},
                    new FoodTagEnum[]{Sour})
    );
    /**
     * Italian_Risotto, Ceiling_Longing_Pie and Golden_Ribs_Soup are the only meals listing
     * Expensive that have a first int of 2.
     */
    public static final DeferredItem<Item> Italian_Risotto = ITEMS.register("italian_risotto",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    2,
                    6,
                    List.of(ONION, MUSHROOM, BAMBOO_SHOOT, BUTTER),
                    new FoodTagEnum[]{Expensive, Filling, Western, Fresh, Fungus},
                    new FoodTagEnum[]{Sweet})
    );
    public static final DeferredItem<Item> Imitation_Bear_Paw = ITEMS.register("imitation_bear_paw",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    3,
                    12,
                    List.of(IBERICO_PORK, PUFFERFISH, BAMBOO_SHOOT),
                    new FoodTagEnum[]{Expensive, Meat, Aquatic, Premium, Mountain_Delicacy, Fresh, Strength_Boosting, Wonderful},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Cantonese_Char_Siu = ITEMS.register("cantonese_char_siu",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    3,
                    7,
                    List.of(PORK, HONEY),
                    new FoodTagEnum[]{Expensive, Meat, Greasy, Chinese, Sweet, Wonderful},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * The second array names four tags, Sweet, Fruity, Refreshing and Meat.
     */
    public static final DeferredItem<Item> Sichuan_Boiled_Fish = ITEMS.register("sichuan_boiled_fish",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    3,
                    8,
                    List.of(TROUT, CHILI),
                    new FoodTagEnum[]{Expensive, Aquatic, Chinese, Hot, Spicy, Aura_Bursting},
                    new FoodTagEnum[]{Sweet, Fruity, Refreshing, Meat})
    );
    /**
     * The second array lists Meat, Vegetarian and Aquatic together.
     */
    public static final DeferredItem<Item> Lunar_Lover_Biscuit = ITEMS.register("lunar_lover_biscuit",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    3,
                    10,
                    List.of(BUTTER, FLOUR, EGG, LUNAR_HERB),
                    new FoodTagEnum[]{Expensive, Sweet, Small_Portion, Photogenic, Specialty},
                    new FoodTagEnum[]{Meat, Vegetarian, Aquatic})
    );
    public static final DeferredItem<Item> Hunters_Casserole = ITEMS.register("hunters_casserole",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    4,
                    8,
                    List.of(IBERICO_PORK, POTATO, PUMPKIN),
                    new FoodTagEnum[]{Expensive, Meat, Greasy, Filling, Mountain_Delicacy, Hot},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Ceiling_Longing_Pie = ITEMS.register("ceiling_longing_pie",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    2,
                    9,
                    List.of(TROUT, FLOUR, PEACH),
                    new FoodTagEnum[]{Expensive, Sea_Delicacy, Good_Alcohol, Signature, Photogenic, Peculiar, Specialty},
                    new FoodTagEnum[]{Meat})
    );
    public static final DeferredItem<Item> Kaguya_Hime = ITEMS.register("kaguya_hime",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    4,
                    12,
                    List.of(BAMBOO, BAMBOO_SHOOT, TRUFFLE, IBERICO_PORK, GINKO_NUT),
                    new FoodTagEnum[]{Expensive, Meat, Premium, Legendary, Japanese, Photogenic, Cultural_Heritage, Specialty},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Immortal_Turkey = ITEMS.register("immortal_turkey",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    4,
                    12,
                    List.of(FLOUR, HONEY, POTATO, RADISH, ONION),
                    new FoodTagEnum[]{Expensive, Premium, Legendary, Western, Photogenic, Grilled, Aura_Bursting},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Golden_Ribs_Soup = ITEMS.register("golden_ribs_soup",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    2,
                    6,
                    List.of(GINKO_NUT, RADISH, PORK),
                    new FoodTagEnum[]{Expensive, Meat, Chinese, Hot, Soup},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Golden_Two_Shroom_Wrap = ITEMS.register("golden_two_shroom_wrap",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    3,
                    9,
                    List.of(PORK, MUSHROOM, TRUFFLE),
                    new FoodTagEnum[]{Expensive, Meat, Homecooking, Greasy, Good_Alcohol, Signature, Hot, Fungus},
                    new FoodTagEnum[]{Refreshing})
    );
    public static final DeferredItem<Item> Instant_Death = ITEMS.register("instant_death",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    3,
                    9,
                    List.of(BOAR_MEAT, VENISON, ONION),
                    new FoodTagEnum[]{Expensive, Meat, Greasy, Filling, Grilled, Mountain_Delicacy, Strength_Boosting},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Secret_Savory_Mushroom_Hotpot = ITEMS.register("secret_savory_mushroom_hotpot",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    3,
                    9,
                    List.of(MUSHROOM, TRUFFLE, DEW),
                    new FoodTagEnum[]{Expensive, Japanese, Fresh, Fungus, Specialty},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * In declaration order, Tonkotsu_Ramen is the first meal whose first array omits Expensive,
     * and no meal after it includes that tag.
     */
    public static final DeferredItem<Item> Tonkotsu_Ramen = ITEMS.register("tonkotsu_ramen",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    3,
                    8,
                    List.of(PORK, SEAWEED, EGG),
                    new FoodTagEnum[]{Meat, Homecooking, Filling, Salty},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Scholars_Ginkyo = ITEMS.register("scholars_ginkyo",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    3,
                    8,
                    List.of(GINKO_NUT, HONEY),
                    new FoodTagEnum[]{Vegetarian, Sweet, Chinese, Cultural_Heritage},
                    new FoodTagEnum[]{Salty})
    );
    public static final DeferredItem<Item> Classic_Steak = ITEMS.register("classic_steak",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    7,
                    List.of(WAGYO_BEEF, BUTTER),
                    new FoodTagEnum[]{Meat, Greasy, Filling, Western},
                    new FoodTagEnum[]{Sweet, Refreshing})
    );
    public static final DeferredItem<Item> Scarlet_Devil_Cake = ITEMS.register("scarlet_devil_cake",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    3,
                    8,
                    List.of(DEW, PUMPKIN, POTATO, HONEY),
                    new FoodTagEnum[]{Western, Sweet, Photogenic, Peculiar, Dreamy},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Unconscious_Youkai_Mousse = ITEMS.register("unconscious_youkai_mousse",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    3,
                    8,
                    List.of(TOFU, BUTTER, ONION, HONEY),
                    new FoodTagEnum[]{Western, Sweet, Photogenic, Premium, Dreamy},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * FLOUR and EGG each appear twice, so the four-entry list holds two distinct constants.
     */
    public static final DeferredItem<Item> Giant_Tamagoyaki = ITEMS.register("giant_tamagoyaki",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    12,
                    List.of(FLOUR, FLOUR, EGG, EGG),
                    new FoodTagEnum[]{Premium, Filling, Japanese, Sweet, Strength_Boosting},
                    new FoodTagEnum[]{Good_Alcohol})
    );
    /**
     * The second array has four tags, Meat, Peculiar, Filling and Fungus.
     */
    public static final DeferredItem<Item> Peach_Flower_Crystal_Ball = ITEMS.register("peach_flower_crystal_ball",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    3,
                    8,
                    List.of(PEACH, CREEPING_FIG, RED_BEAN),
                    new FoodTagEnum[]{Premium, Japanese, Sweet, Small_Portion, Photogenic, Specialty, Dreamy},
                    new FoodTagEnum[]{Meat, Peculiar, Filling, Fungus})
    );
    public static final DeferredItem<Item> Hot_Pepper_Soup = ITEMS.register("hot_pepper_soup",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    8,
                    List.of(BEEF, CHILI, TOFU),
                    new FoodTagEnum[]{Homecooking, Chinese, Hot, Aura_Bursting, Soup, Spicy},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Drunk_Shrimp_in_Bamboo = ITEMS.register("drunk_shrimp_in_bamboo",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    3,
                    5,
                    List.of(BAMBOO, SHRIMP, BROCEOLI),
                    new FoodTagEnum[]{Aquatic, Fresh, Raw, Peculiar},
                    new FoodTagEnum[]{Filling})
    );
    public static final DeferredItem<Item> Salmon_Steak = ITEMS.register("salmon_steak",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    3,
                    10,
                    List.of(SALMON, BAMBOO_SHOOT),
                    new FoodTagEnum[]{Meat, Western, Fresh},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Miasma_Garden is the only meal listing Poison.
     */
    public static final DeferredItem<Item> Miasma_Garden = ITEMS.register("miasma_garden",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    3,
                    8,
                    List.of(PUFFERFISH, PLUM, LAMPREY, GINKO_NUT),
                    new FoodTagEnum[]{Aquatic, Signature, Peculiar, Poison},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Smoked_Buccaneer = ITEMS.register("smoked_buccaneer",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    2,
                    9,
                    List.of(BEEF, BLACK_SALT, CHILI, HONEY),
                    new FoodTagEnum[]{Large_Portion, Meat, Legendary, Strength_Boosting, Specialty},
                    new FoodTagEnum[]{Sour})
    );
    /**
     * Vegetable_Salad lists Meat, Aquatic and Hot in its second array.
     */
    public static final DeferredItem<Item> Vegetable_Salad = ITEMS.register("vegetable_salad",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    3,
                    5,
                    List.of(ONION, POTATO, PUMPKIN),
                    new FoodTagEnum[]{Vegetarian, Mild, Raw, Refreshing},
                    new FoodTagEnum[]{Meat, Aquatic, Hot})
    );
    public static final DeferredItem<Item> Pure_White_Lotus = ITEMS.register("pure_white_lotus",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    2,
                    10,
                    List.of(GINKO_NUT, LOTUS_SEED, FLOUR, BUTTER),
                    new FoodTagEnum[]{Vegetarian, Mild, Photogenic, Small_Portion, Specialty},
                    new FoodTagEnum[]{Spicy})
    );
    public static final DeferredItem<Item> Ordinary_Eat_Me_Cupcake = ITEMS.register("ordinary_eat_me_cupcake",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    2,
                    8,
                    List.of(EGG, GRAPES, CREAM),
                    new FoodTagEnum[]{Premium, Sweet, Photogenic, Cultural_Heritage, Fruity},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Peach_Yatsuhashi = ITEMS.register("peach_yatsuhashi",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    2,
                    5,
                    List.of(STICKY_RICE, PEACH),
                    new FoodTagEnum[]{Japanese, Sweet, Fruity},
                    new FoodTagEnum[]{Meat, Aquatic, Fresh, Salty})
    );
    public static final DeferredItem<Item> Peach_Tapioca = ITEMS.register("peach_tapioca",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    2,
                    7,
                    List.of(PEACH, DEW, ICE_CUBE),
                    new FoodTagEnum[]{Vegetarian, Sweet, Photogenic, Refreshing, Fruity, Soup},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Real_Seafood_Miso_Soup = ITEMS.register("real_seafood_miso_soup",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    2,
                    8,
                    List.of(SALMON, TROUT),
                    new FoodTagEnum[]{Aquatic, Homecooking, Mild, Soup},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Tianshis_Stewed_Mushrooms = ITEMS.register("tianshis_stewed_mushrooms",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    2,
                    8,
                    List.of(CHESTNUT, MUSHROOM, TRUFFLE),
                    new FoodTagEnum[]{Vegetarian, Homecooking, Chinese, Fungus, Specialty},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Shrimp_Stuffed_Pumpkin = ITEMS.register("shrimp_stuffed_pumpkin",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    2,
                    9,
                    List.of(PUMPKIN, SHRIMP, TOFU),
                    new FoodTagEnum[]{Aquatic, Mild, Filling, Fresh, Sweet, Photogenic, Specialty},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Energy_Skewer = ITEMS.register("energy_skewer",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    3,
                    12,
                    List.of(BEEF, ONION, PUMPKIN),
                    new FoodTagEnum[]{Meat, Filling, Grilled},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Falling_Blossoms has a single ingredient, PREMIUM_TUNA. Its first int, 4, is the only value
     * above 3 among the meals that don't list Expensive.
     */
    public static final DeferredItem<Item> Falling_Blossoms = ITEMS.register("falling_blossoms",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    4,
                    12,
                    List.of(PREMIUM_TUNA),
                    new FoodTagEnum[]{Aquatic, Premium, Sea_Delicacy, Japanese, Raw, Photogenic, Small_Portion},
                    new FoodTagEnum[]{Greasy})
    );
    public static final DeferredItem<Item> Pine_Nut_Cake = ITEMS.register("pine_nut_cake",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    2,
                    8,
                    List.of(STICKY_RICE, PINE_NUT),
                    new FoodTagEnum[]{Mild, Specialty},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * STICKY_RICE is repeated, so the two-entry list holds one distinct constant.
     */
    public static final DeferredItem<Item> Yashouma_Dango = ITEMS.register("yashouma_dango",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    2,
                    9,
                    List.of(STICKY_RICE, STICKY_RICE),
                    new FoodTagEnum[]{Filling, Photogenic, Peculiar, Cultural_Heritage},
                    new FoodTagEnum[]{Meat})
    );
    public static final DeferredItem<Item> Eel_Bowl_with_Egg = ITEMS.register("eel_bowl_with_egg",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    5,
                    List.of(LAMPREY, EGG),
                    new FoodTagEnum[]{Aquatic, Raw, Signature},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Kitten_Canele = ITEMS.register("kitten_canele",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    2,
                    7,
                    List.of(COCOA_BEAN, EGG, FLOUR),
                    new FoodTagEnum[]{Filling, Sweet, Photogenic},
                    new FoodTagEnum[]{Peculiar})
    );
    public static final DeferredItem<Item> Salmon_Tempura = ITEMS.register("salmon_tempura",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    8,
                    List.of(SALMON, BUTTER, EGG, FLOUR),
                    new FoodTagEnum[]{Aquatic, Premium, Greasy, Fresh, Small_Portion},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Kabayaki_Lampreys = ITEMS.register("kabayaki_lampreys",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    3,
                    8,
                    List.of(LAMPREY, ONION),
                    new FoodTagEnum[]{Aquatic, Vegetarian, Greasy, Fresh, Signature},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Peach_Braised_Pork = ITEMS.register("peach_braised_pork",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    8,
                    List.of(HONEY, PEACH, PORK),
                    new FoodTagEnum[]{Meat, Good_Alcohol, Wonderful, Fruity},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Bamboo_Meat_Pot = ITEMS.register("bamboo_meat_pot",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    3,
                    7,
                    List.of(BAMBOO, BAMBOO_SHOOT, BEEF),
                    new FoodTagEnum[]{Meat, Homecooking, Filling},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * In declaration order, Crispy_Spirals is the first meal with a first int of 1.
     */
    public static final DeferredItem<Item> Crispy_Spirals = ITEMS.register("crispy_spirals",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    1,
                    5,
                    List.of(FLOUR, HONEY, CICADA_SLOUGH),
                    new FoodTagEnum[]{Filling, Raw, Peculiar, Specialty},
                    new FoodTagEnum[]{Greasy})
    );
    /**
     * GRAPES appears twice, next to one LEMON.
     */
    public static final DeferredItem<Item> Energy_Pudding = ITEMS.register("energy_pudding",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    2,
                    8,
                    List.of(GRAPES, GRAPES, LEMON),
                    new FoodTagEnum[]{Sweet, Refreshing, Strength_Boosting, Small_Portion, Fruity, Sour},
                    new FoodTagEnum[]{Greasy, Salty})
    );
    public static final DeferredItem<Item> Flowing_Somen = ITEMS.register("flowing_somen",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    3,
                    7,
                    List.of(FLOUR, BAMBOO),
                    new FoodTagEnum[]{Vegetarian, Mild, Refreshing, Wonderful},
                    new FoodTagEnum[]{Greasy})
    );
    public static final DeferredItem<Item> Hodgepodge = ITEMS.register("hodgepodge",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    2,
                    5,
                    List.of(SEAWEED, TOFU, TROUT),
                    new FoodTagEnum[]{Meat, Homecooking, Fresh, Hot},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Steamed_Egg_Bamboo_Shoots = ITEMS.register("steamed_egg_bamboo_shoots",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    2,
                    6,
                    List.of(BAMBOO, EGG, SEAWEED, MUSHROOM),
                    new FoodTagEnum[]{Homecooking, Mild, Fungus},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Dorayaki = ITEMS.register("dorayaki",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    6,
                    List.of(RED_BEAN, EGG, FLOUR),
                    new FoodTagEnum[]{Vegetarian, Japanese, Sweet, Specialty},
                    new FoodTagEnum[]{Meat})
    );
    public static final DeferredItem<Item> Golden_Crispy_Fish_Cake = ITEMS.register("golden_crispy_fish_cake",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    9,
                    List.of(FLOUR, HONEY, TROUT),
                    new FoodTagEnum[]{Aquatic, Greasy, Good_Alcohol, Strength_Boosting},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Gloomy_Fruit_Pie = ITEMS.register("gloomy_fruit_pie",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    2,
                    8,
                    List.of(GRAPES, LEMON, CHEESE),
                    new FoodTagEnum[]{Specialty, Fruity, Sour, Fresh, Salty},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Takoyaki = ITEMS.register("takoyaki",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    8,
                    List.of(FLOUR, SEAWEED, OCTOPUS),
                    new FoodTagEnum[]{Aquatic, Filling, Signature, Photogenic, Small_Portion},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Long_Hair_Princess = ITEMS.register("long_hair_princess",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    1,
                    5,
                    List.of(PUMPKIN, SHRIMP),
                    new FoodTagEnum[]{Aquatic, Filling, Photogenic},
                    new FoodTagEnum[]{Peculiar})
    );
    /**
     * Tangyuan and Dumplings match in cooker, ints, both tag arrays and list length; only the
     * single ingredient differs, STICKY_RICE against FLOUR. Mochi uses the same lone STICKY_RICE
     * with Cutting_Board.
     */
    public static final DeferredItem<Item> Tangyuan = ITEMS.register("tangyuan",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    2,
                    5,
                    List.of(STICKY_RICE),
                    new FoodTagEnum[]{Vegetarian, Homecooking, Chinese, Cultural_Heritage},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Dumplings = ITEMS.register("dumplings",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    2,
                    5,
                    List.of(FLOUR),
                    new FoodTagEnum[]{Vegetarian, Homecooking, Chinese, Cultural_Heritage},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Eggs_Benedict = ITEMS.register("eggs_benedict",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    7,
                    List.of(EGG, BAMBOO_SHOOT, BUTTER, FLOUR),
                    new FoodTagEnum[]{Filling, Western, Raw, Small_Portion},
                    new FoodTagEnum[]{Sweet, Fruity})
    );
    public static final DeferredItem<Item> Heart_Warming_Congee = ITEMS.register("heart_warming_congee",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    1,
                    5,
                    List.of(SNOW_FUNGUS, LOTUS_SEED),
                    new FoodTagEnum[]{Mild, Sweet, Specialty},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Power_Soup lists Small_Portion and Refreshing in its second array.
     */
    public static final DeferredItem<Item> Power_Soup = ITEMS.register("power_soup",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    3,
                    12,
                    List.of(BOAR_MEAT, SEAWEED),
                    new FoodTagEnum[]{Meat, Mountain_Delicacy, Hot, Strength_Boosting, Soup},
                    new FoodTagEnum[]{Small_Portion, Refreshing})
    );
    public static final DeferredItem<Item> Mapo_Tofu = ITEMS.register("mapo_tofu",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    6,
                    List.of(TOFU, PORK, CHILI),
                    new FoodTagEnum[]{Vegetarian, Chinese, Hot, Spicy},
                    new FoodTagEnum[]{Sweet, Fruity, Refreshing})
    );
    public static final DeferredItem<Item> Plum_Tea_Rice = ITEMS.register("plum_tea_rice",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    1,
                    4,
                    List.of(PLUM, SEAWEED),
                    new FoodTagEnum[]{Homecooking, Japanese},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Sakura_Pudding and Unzan_Cotton_Candy both use HONEY and PEACH, and differ in cooker,
     * Steamer against Frying_Pan, as well as in ints and tags.
     */
    public static final DeferredItem<Item> Sakura_Pudding = ITEMS.register("sakura_pudding",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    2,
                    6,
                    List.of(HONEY, PEACH),
                    new FoodTagEnum[]{Sweet, Photogenic, Refreshing, Small_Portion, Specialty, Fruity},
                    new FoodTagEnum[]{Greasy, Salty})
    );
    public static final DeferredItem<Item> Mochi = ITEMS.register("mochi",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    2,
                    7,
                    List.of(STICKY_RICE),
                    new FoodTagEnum[]{Japanese, Sweet, Small_Portion},
                    new FoodTagEnum[]{Meat, Aquatic, Fresh, Salty})
    );
    public static final DeferredItem<Item> Pink_Rice_Ball = ITEMS.register("pink_rice_ball",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    3,
                    8,
                    List.of(ONION, TROUT),
                    new FoodTagEnum[]{Aquatic, Vegetarian, Homecooking, Japanese, Filling, Hot},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Secret_Dried_Fish_Crisps = ITEMS.register("secret_dried_fish_crisps",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    2,
                    8,
                    List.of(TROUT),
                    new FoodTagEnum[]{Salty, Fresh, Aquatic, Small_Portion},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Toon_Pancake = ITEMS.register("toon_pancake",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    1,
                    6,
                    List.of(RED_TOON, EGG),
                    new FoodTagEnum[]{Signature, Specialty},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Raw appears in the second array here and in Rice_Powder_Meat's.
     */
    public static final DeferredItem<Item> Candied_Sweet_Potato = ITEMS.register("candied_sweet_potato",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    1,
                    6,
                    List.of(SWEET_POTATO, HONEY),
                    new FoodTagEnum[]{Vegetarian, Homecooking, Filling, Sweet},
                    new FoodTagEnum[]{Raw})
    );
    public static final DeferredItem<Item> Honeyed_Chestnut = ITEMS.register("honeyed_chestnut",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    1,
                    6,
                    List.of(HONEY, CHESTNUT),
                    new FoodTagEnum[]{Small_Portion, Sweet, Specialty},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Red_Bean_Daifuku = ITEMS.register("red_bean_daifuku",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    2,
                    7,
                    List.of(RED_BEAN, STICKY_RICE),
                    new FoodTagEnum[]{Japanese, Sweet, Small_Portion},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Lions_Head = ITEMS.register("lions_head",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    1,
                    7,
                    List.of(BEEF),
                    new FoodTagEnum[]{Meat, Good_Alcohol, Fresh, Signature, Specialty},
                    new FoodTagEnum[]{Aquatic, Filling})
    );
    /**
     * Nigiri_Sushi has the same cooker and ingredient set as Sashimi_Platter, with first int 1
     * against 3.
     */
    public static final DeferredItem<Item> Nigiri_Sushi = ITEMS.register("nigiri_sushi",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    1,
                    6,
                    List.of(SALMON, TUNA),
                    new FoodTagEnum[]{Aquatic, Mild, Japanese, Fresh, Raw, Cultural_Heritage},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Cream_of_Mushroom_Hotpot = ITEMS.register("cream_of_mushroom_hotpot",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    1,
                    8,
                    List.of(MUSHROOM, POTATO, CREAM),
                    new FoodTagEnum[]{Homecooking, Photogenic, Fungus},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Fried_Lamprey = ITEMS.register("fried_lamprey",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    7,
                    List.of(LAMPREY),
                    new FoodTagEnum[]{Aquatic, Greasy, Signature},
                    new FoodTagEnum[]{Refreshing})
    );
    public static final DeferredItem<Item> Pork_Trout_Kebab = ITEMS.register("pork_trout_kebab",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    2,
                    7,
                    List.of(PORK, TROUT),
                    new FoodTagEnum[]{Meat, Aquatic, Homecooking, Grilled},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Tomato_Fries = ITEMS.register("tomato_fries",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    1,
                    6,
                    List.of(TOMATO, POTATO),
                    new FoodTagEnum[]{Peculiar, Wonderful, Small_Portion},
                    new FoodTagEnum[]{Aquatic})
    );
    /**
     * Sour appears in the second arrays of Biscay_Biscuits, White_Deer_Unyielding_Pine and
     * Smoked_Buccaneer.
     */
    public static final DeferredItem<Item> Biscay_Biscuits = ITEMS.register("biscay_biscuits",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    1,
                    5,
                    List.of(FLOUR, CHEESE),
                    new FoodTagEnum[]{Filling, Salty, Hot},
                    new FoodTagEnum[]{Sour})
    );
    public static final DeferredItem<Item> Neko_Manma = ITEMS.register("neko_manma",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    1,
                    5,
                    List.of(TROUT, FLOUR, DEW),
                    new FoodTagEnum[]{Aquatic, Fresh, Small_Portion},
                    new FoodTagEnum[]{Greasy})
    );
    public static final DeferredItem<Item> Cheese_Omelette = ITEMS.register("cheese_omelette",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    1,
                    6,
                    List.of(EGG, CHEESE),
                    new FoodTagEnum[]{Greasy, Salty, Fresh, Raw},
                    new FoodTagEnum[]{Meat})
    );
    public static final DeferredItem<Item> Peach_Shrimp_Salad = ITEMS.register("peach_shrimp_salad",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    2,
                    10,
                    List.of(PEACH, SHRIMP, ICE_CUBE),
                    new FoodTagEnum[]{Aquatic, Vegetarian, Mild, Sweet, Photogenic, Wonderful, Fruity},
                    new FoodTagEnum[]{Salty, Meat})
    );
    public static final DeferredItem<Item> Pork_Bamboo_Shoots_Stir_Fry = ITEMS.register("pork_bamboo_shoots_stir_fry",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    10,
                    List.of(PORK, BAMBOO_SHOOT),
                    new FoodTagEnum[]{Meat, Homecooking, Good_Alcohol},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Fried_Pork_Cutlet and Pork_Stir_Fry both use Frying_Pan with PORK alone. Their ints, 2 and 7
     * against 1 and 8, and their tags differ. Pork_Bowl and Pork_Rice_Ball also take PORK alone,
     * with other cookers.
     */
    public static final DeferredItem<Item> Fried_Pork_Cutlet = ITEMS.register("fried_pork_cutlet",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    7,
                    List.of(PORK),
                    new FoodTagEnum[]{Meat, Homecooking, Greasy, Filling},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Baked_Sweet_Potato is the first meal, in declaration order, to list Economical in its first
     * array.
     */
    public static final DeferredItem<Item> Baked_Sweet_Potato = ITEMS.register("baked_sweet_potato",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    1,
                    6,
                    List.of(SWEET_POTATO),
                    new FoodTagEnum[]{Economical, Homecooking, Filling, Sweet},
                    new FoodTagEnum[]{Good_Alcohol})
    );
    /**
     * GINKO_NUT appears twice next to CHEESE.
     */
    public static final DeferredItem<Item> Misery_Cheese_Sticks = ITEMS.register("misery_cheese_sticks",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    1,
                    6,
                    List.of(CHEESE, GINKO_NUT, GINKO_NUT),
                    new FoodTagEnum[]{Good_Alcohol, Salty, Fresh, Specialty},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Stinky_Tofu = ITEMS.register("stinky_tofu",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    1,
                    5,
                    List.of(TOFU, CHILI),
                    new FoodTagEnum[]{Vegetarian, Chinese, Peculiar, Spicy},
                    new FoodTagEnum[]{Sweet, Fruity})
    );
    public static final DeferredItem<Item> Mushroom_Herb_Road = ITEMS.register("mushroom_herb_road",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    1,
                    6,
                    List.of(RED_TOON, MUSHROOM),
                    new FoodTagEnum[]{Mild, Cultural_Heritage, Fungus, Specialty},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Okonomiyaki = ITEMS.register("okonomiyaki",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    6,
                    List.of(FLOUR, EGG, RADISH),
                    new FoodTagEnum[]{Japanese, Signature, Photogenic, Small_Portion},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Pancakes_With_Syrup = ITEMS.register("pancakes_with_syrup",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    2,
                    9,
                    List.of(EGG, FLOUR, HONEY),
                    new FoodTagEnum[]{Filling, Western, Sweet},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Potato_Croquettes = ITEMS.register("potato_croquettes",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    1,
                    5,
                    List.of(POTATO),
                    new FoodTagEnum[]{Vegetarian, Homecooking, Greasy},
                    new FoodTagEnum[]{Refreshing})
    );
    /**
     * Boiled_Tofu, Miso_Tofu and Tofu_Stew all use Boiling_Pot with TOFU alone. Their ints are 1
     * and 7, 2 and 7, and 1 and 5.
     */
    public static final DeferredItem<Item> Boiled_Tofu = ITEMS.register("boiled_tofu",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    1,
                    7,
                    List.of(TOFU),
                    new FoodTagEnum[]{Vegetarian, Homecooking, Mild},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Grilled_Lamprey = ITEMS.register("grilled_lamprey",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    2,
                    7,
                    List.of(LAMPREY),
                    new FoodTagEnum[]{Aquatic, Grilled, Signature},
                    new FoodTagEnum[]{Meat, Vegetarian})
    );
    /**
     * Deep_Fried_Shrimp_Tempura carries only two tags in its first array, Greasy and Good_Alcohol.
     */
    public static final DeferredItem<Item> Deep_Fried_Shrimp_Tempura = ITEMS.register("deep_fried_shrimp_tempura",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    1,
                    6,
                    List.of(SHRIMP, FLOUR),
                    new FoodTagEnum[]{Greasy, Good_Alcohol},
                    new FoodTagEnum[]{Mild})
    );
    public static final DeferredItem<Item> Fresh_Tofu = ITEMS.register("fresh_tofu",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    2,
                    5,
                    List.of(RADISH, TOFU),
                    new FoodTagEnum[]{Vegetarian, Homecooking, Mild, Small_Portion, Good_Alcohol},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Miso_Tofu = ITEMS.register("miso_tofu",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    2,
                    7,
                    List.of(TOFU),
                    new FoodTagEnum[]{Vegetarian, Homecooking, Japanese, Mild, Soup},
                    new FoodTagEnum[]{Greasy})
    );
    public static final DeferredItem<Item> Carved_Rose_Salad = ITEMS.register("carved_rose_salad",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    1,
                    5,
                    List.of(RADISH),
                    new FoodTagEnum[]{Vegetarian, Mild, Photogenic, Refreshing},
                    new FoodTagEnum[]{Meat, Hot})
    );
    public static final DeferredItem<Item> Creamy_Vegetable_Chowder = ITEMS.register("creamy_vegetable_chowder",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    2,
                    9,
                    List.of(MUSHROOM, ONION, BUTTER),
                    new FoodTagEnum[]{Vegetarian, Western, Fungus, Soup},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Pork_Bowl = ITEMS.register("pork_bowl",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    2,
                    7,
                    List.of(PORK),
                    new FoodTagEnum[]{Meat, Homecooking, Filling},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Pork_Bowl and Beef_Bawl share cooker, ints and tags and differ only in their single
     * ingredient, PORK against BEEF.
     */
    public static final DeferredItem<Item> Beef_Bawl = ITEMS.register("beef_bawl",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    2,
                    7,
                    List.of(BEEF),
                    new FoodTagEnum[]{Meat, Homecooking, Filling},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Unzan_Cotton_Candy = ITEMS.register("unzan_cotton_candy",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    1,
                    8,
                    List.of(HONEY, PEACH),
                    new FoodTagEnum[]{Sweet, Wonderful, Specialty, Fruity},
                    new FoodTagEnum[]{Meat, Salty})
    );
    public static final DeferredItem<Item> Pork_Mushroom_Stir_Fry = ITEMS.register("pork_mushroom_stir_fry",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    1,
                    6,
                    List.of(MUSHROOM, PORK),
                    new FoodTagEnum[]{Meat, Homecooking, Greasy, Fungus},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * From Fried_Cicada_Sloughs to Rice_Ball, every meal starts its first array with Economical.
     */
    public static final DeferredItem<Item> Fried_Cicada_Sloughs = ITEMS.register("fried_cicada_sloughs",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    1,
                    8,
                    List.of(CICADA_SLOUGH),
                    new FoodTagEnum[]{Economical, Greasy, Peculiar},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Tofu_Stew = ITEMS.register("tofu_stew",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    1,
                    5,
                    List.of(TOFU),
                    new FoodTagEnum[]{Economical, Mild, Vegetarian, Japanese, Hot},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Roasted_Mushroom = ITEMS.register("roasted_mushroom",
            () -> new CookedMealItem(CookerTypeEnum.Grill,
                    1,
                    6,
                    List.of(MUSHROOM),
                    new FoodTagEnum[]{Economical, Vegetarian, Salty, Hot, Fungus, Grilled},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Dew_Runny_Eggs has the lowest second int of any meal, 3.
     */
    public static final DeferredItem<Item> Dew_Runny_Eggs = ITEMS.register("dew_runny_eggs",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    2,
                    3,
                    List.of(EGG, DEW),
                    new FoodTagEnum[]{Economical, Mild, Raw},
                    new FoodTagEnum[]{Meat, Aquatic, Greasy})
    );
    public static final DeferredItem<Item> Deep_Fried_Tofu = ITEMS.register("deep_fried_tofu",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    1,
                    7,
                    List.of(TOFU),
                    new FoodTagEnum[]{Economical, Vegetarian, Homecooking, Greasy, Japanese},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Pickles = ITEMS.register("pickles",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    1,
                    6,
                    List.of(CUCUMBER, BLACK_SALT),
                    new FoodTagEnum[]{Economical, Vegetarian, Good_Alcohol, Salty, Small_Portion},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Pork_Stir_Fry = ITEMS.register("pork_stir_fry",
            () -> new CookedMealItem(CookerTypeEnum.Frying_Pan,
                    1,
                    8,
                    List.of(PORK),
                    new FoodTagEnum[]{Economical, Meat, Homecooking, Greasy, Good_Alcohol, Chinese},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Pork_Rice_Ball = ITEMS.register("pork_rice_ball",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    2,
                    6,
                    List.of(PORK),
                    new FoodTagEnum[]{Economical, Meat, Homecooking, Filling, Japanese},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Scones = ITEMS.register("scones",
            () -> new CookedMealItem(CookerTypeEnum.Steamer,
                    1,
                    7,
                    List.of(BUTTER, FLOUR),
                    new FoodTagEnum[]{Economical, Filling, Western},
                    new FoodTagEnum[]{Empty})
    );
    public static final DeferredItem<Item> Sea_Miso_soup = ITEMS.register("sea_miso_soup",
            () -> new CookedMealItem(CookerTypeEnum.Boiling_Pot,
                    1,
                    6,
                    List.of(SEAWEED),
                    new FoodTagEnum[]{Economical, Vegetarian, Homecooking, Soup},
                    new FoodTagEnum[]{Greasy})
    );
    /**
     * Rice_Ball and Sea_Miso_soup both take SEAWEED alone, and they differ in cooker,
     * Cutting_Board against Boiling_Pot.
     */
    public static final DeferredItem<Item> Rice_Ball = ITEMS.register("rice_ball",
            () -> new CookedMealItem(CookerTypeEnum.Cutting_Board,
                    1,
                    5,
                    List.of(SEAWEED),
                    new FoodTagEnum[]{Economical, Vegetarian, Homecooking, Filling, Japanese},
                    new FoodTagEnum[]{Empty})
    );
    /**
     * Dark_Matter is the only entry using CookerTypeEnum.EMPTY, and it fills both tag arrays with
     * Empty. Its lone ingredient is the statically imported EMPTY constant. If both wildcard
     * static imports declared EMPTY, the name would be ambiguous and would not compile.
     */
    public static final DeferredItem<Item> Dark_Matter = ITEMS.register("dark_matter",
            () -> new CookedMealItem(CookerTypeEnum.EMPTY,
                    1,
                    4,
                    List.of(EMPTY),
                    new FoodTagEnum[]{Empty},
                    new FoodTagEnum[]{Empty})
    );
    //endregion
}
