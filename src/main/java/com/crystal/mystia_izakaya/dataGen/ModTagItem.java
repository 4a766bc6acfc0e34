/*
 * Generates the mod's item tag data. The vanilla fishing-enchantable tag gains the mod's fishing
 * rod, each ingredient or utensil gets a tag of its own, FOOD_INGREDIENTS gathers the ingredients,
 * and attribute tags such as FRESH or MEAT group items by quality or flavour. The data generator
 * calls addTags once. It runs three passes that add this mod's ItemRegistry items as required
 * entries, then compat, which adds MIItem items to the same tags as optional entries by registry
 * id. Every pass writes into the one builder that tag() keeps per key, so all entries for a key
 * land in one file.
 */
package com.crystal.mystia_izakaya.dataGen;

import com.crystal.mystia_izakaya.MystiaIzakaya;
import com.crystal.mystia_izakaya.registry.ItemRegistry;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.hiedacamellia.mystiasizakaya.registries.MIItem;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Extends ItemTagsProvider, which turns each builder opened through tag() into one item tag JSON
 * file during the data run. Every key below lives in the item registry. Its id comes from
 * MystiaIzakaya.resourceLocation, with the field name in lower case as the path; for example, SOUR
 * uses "sour". Changing a path renames the generated file and changes the id that any lookup of
 * that tag has to use, while the Java field name can change freely.
 */
public class ModTagItem extends ItemTagsProvider {

    /**
     * Collects the ingredients. LocalFoodIngredients adds 60 local items as required entries, and
     * compat adds 59 MIItem items as optional ones. The local set is every item that LocalFoodTags
     * gives its own key, except Cutting_Board, Boiling_Pot, Steamer and Frying_Pan, so those four
     * never count as ingredients. The optional set is exactly the MIItem items that compat's first
     * block pairs with an ingredient key, so an item from either registry that has an ingredient
     * key also passes an ingredient check.
     */
    public static final TagKey<Item> FOOD_INGREDIENTS = TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("food_ingredients"));


    /**
     * Attribute keys begin here and run through FUNGUS. For each attribute tag it fills,
     * LocalFoodAttributeTags adds local items, and compat repeats the group with the MIItem twins
     * of those same items. As a result, each filled attribute tag holds twice as many entries as
     * local members, and half of those entries are optional.
     */
    public static final TagKey<Item> SPECIALTY =  TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("specialty"));
    public static final TagKey<Item> AURA_BURSTING =  TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("aura_bursting"));
    public static final TagKey<Item> CULTURE_HERITAGE =  TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("culture_heritage"));
    public static final TagKey<Item> STRENGTH_BOOSTING =  TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("strength_boosting"));
    public static final TagKey<Item> JAPANESE =  TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("japanese"));
    public static final TagKey<Item> CHINESE =  TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("chinese"));
    public static final TagKey<Item> ECONOMICAL =  TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("economical"));
    /**
     * Holds six local meats: Pork, Beef, Venison, Boar_Meat, Iberico_Pork and Wagyo_Beef, plus
     * their six MIItem twins. The same six appear back to back in LocalFoodIngredients.
     * Iberico_Pork and Wagyo_Beef are also in LEGENDARY, so a check for MEAT and LEGENDARY
     * together matches exactly those two local items and their twins.
     */
    public static final TagKey<Item> MEAT =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("meat"));
    public static final TagKey<Item> HOMECOOKING =  TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("homecooking"));
    /**
     * Has four members: Sea_Urchin, Octopus, Pufferfish and Premium_Tuna. Each is also in AQUATIC
     * and FRESH. Each tag is built only from its own add calls, so removing one of these items
     * here leaves it in AQUATIC and FRESH unless those blocks are edited too.
     */
    public static final TagKey<Item> SEA_DELICACY =  TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("sea_delicacy"));
    /**
     * Only Red_Toon and its MIItem twin belong here. Both also stay in VEGETARIAN and
     * FOOD_INGREDIENTS, because nothing in this provider makes tags exclude one another. Any code
     * that reads POISON should therefore expect the same item to pass vegetarian and ingredient
     * checks as well.
     */
    public static final TagKey<Item> POISON =  TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("poison"));
    public static final TagKey<Item> GRILLED =  TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("grilled"));
    /**
     * Five local members: Udunmbara, Lunar_Herb, Bingdi_Lotus, Flower and Creeping_Fig. These plus
     * their five twins give ten entries. Flower also sits in PHOTOGENIC, and Creeping_Fig also
     * sits in REFRESHING.
     */
    public static final TagKey<Item> DREAMY =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("dreamy"));
    public static final TagKey<Item> SOUP =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("soup"));
    public static final TagKey<Item> FRUITY =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("fruity"));
    /**
     * Eleven local items. Six of them (Sea_Urchin, Premium_Tuna, Wagyo_Beef, Truffle, Udunmbara,
     * Bingdi_Lotus) are also LEGENDARY, while Crab, Tuna, Salmon, Pine_Nut and Cheese are PREMIUM
     * only. Iberico_Pork is the one LEGENDARY item that is not PREMIUM.
     */
    public static final TagKey<Item> PREMIUM =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("premium"));
    /**
     * The largest attribute tag filled here, with 15 local items and their 15 MIItem twins, for 30
     * entries in the generated file. Its first ten members are the ten AQUATIC items in the same
     * order, followed by Onion, Seaweed, Mushroom, Truffle and Cheese.
     */
    public static final TagKey<Item> FRESH =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("fresh"));
    public static final TagKey<Item> SWEET =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("sweet"));
    public static final TagKey<Item> SIGNATURE =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("signature"));
    /**
     * Seven local items plus seven optional twins. Iberico_Pork and Truffle also carry
     * MOUNTAIN_DELICACY, so that tag is fully contained in this one.
     */
    public static final TagKey<Item> LEGENDARY =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("legendary"));
    public static final TagKey<Item> GREASY =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("greasy"));
    public static final TagKey<Item> REFRESHING =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("refreshing"));
    public static final TagKey<Item> RAW =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("raw"));
    public static final TagKey<Item> EMPTY =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("empty"));
    /**
     * Fourteen local members. Five of them (Tofu, Potato, Cucumber, Chestnut, Broceoli) are also
     * HOMECOOKING, whereas HOMECOOKING's Cream and Red_Bean are not vegetarian here. Red_Toon is
     * both VEGETARIAN and POISON.
     */
    public static final TagKey<Item> VEGETARIAN =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("vegetarian"));
    public static final TagKey<Item> WESTERN =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("western"));
    public static final TagKey<Item> SPICY =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("spicy"));
    public static final TagKey<Item> GOOD_ALCOHOL =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("good_alcohol"));
    /**
     * Nine local members. Bingdi_Lotus is among them, and it also carries LEGENDARY, DREAMY,
     * PREMIUM and CULTURE_HERITAGE, so it sits in five attribute tags in total.
     */
    public static final TagKey<Item> MILD =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("mild"));
    public static final TagKey<Item> WONDERFUL =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("wonderful"));
    public static final TagKey<Item> SMALL_PORTION =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("small_portion"));
    /**
     * Holds only Iberico_Pork and Truffle, with their twins. Both are also LEGENDARY, and Truffle
     * is the only one of the two that is VEGETARIAN and FUNGUS as well.
     */
    public static final TagKey<Item> MOUNTAIN_DELICACY =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("mountain_delicacy"));
    public static final TagKey<Item> PECULIAR =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("peculiar"));
    public static final TagKey<Item> SALTY =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("salty"));
    public static final TagKey<Item> SOUR =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("sour"));
    public static final TagKey<Item> FILLING =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("filling"));
    public static final TagKey<Item> LARGE_PORTION =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("large_portion"));
    /**
     * Ten seafood items: Crab, Sea_Urchin, Octopus, Shrimp, Pufferfish, Premium_Tuna, Tuna,
     * Salmon, Lamprey and Trout. The same ten open the FRESH list in the same order, and
     * SEA_DELICACY's four members are a subset of them.
     */
    public static final TagKey<Item> AQUATIC =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("aquatic"));
    public static final TagKey<Item> PHOTOGENIC =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("photogenic"));
    public static final TagKey<Item> EXPENSIVE =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("expensive"));
    public static final TagKey<Item> HOT =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("hot"));
    public static final TagKey<Item> FUNGUS =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("fungus"));

    /**
     * Ingredient keys begin here. LocalFoodTags gives each of these 64 keys exactly one local
     * item, and compat gives 59 of them one optional MIItem entry. Those pairings are what tie a
     * MIItem item to a local one, and every later compat block relies on the same pairing.
     */
    public static final TagKey<Item> BEEF =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("beef"));
    public static final TagKey<Item> FLOWER =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("flower"));
    /**
     * Holds only Cutting_Board. Boiling_Pot, Steamer and Frying_Pan are treated alike: each sits
     * alone in its own tag, has no compat entry, and is absent from FOOD_INGREDIENTS and from
     * every attribute tag.
     */
    public static final TagKey<Item> CUTTING_BOARD =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("cutting_board"));
    public static final TagKey<Item> CREAM =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("cream"));
    public static final TagKey<Item> PUFFERFISH =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("pufferfish"));
    public static final TagKey<Item> CUCUMBER =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("cucumber"));
    public static final TagKey<Item> POTATO =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("potato"));
    public static final TagKey<Item> BLACK_SALT =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("black_salt"));
    public static final TagKey<Item> PORK =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("pork"));
    public static final TagKey<Item> TUNA =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("tuna"));
    public static final TagKey<Item> OCTOPUS =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("octopus"));
    public static final TagKey<Item> LAMPREY =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("lamprey"));
    public static final TagKey<Item> BINGDI_LOTUS =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("bingdi_lotus"));
    public static final TagKey<Item> IBERICO_PORK =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("iberico_pork"));
    public static final TagKey<Item> PINE_NUT =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("pine_nut"));
    public static final TagKey<Item> SEA_URCHIN =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("sea_urchin"));
    public static final TagKey<Item> COCOA_BEAN =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("cocoa_bean"));
    public static final TagKey<Item> LUNAR_HERB =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("lunar_herb"));
    public static final TagKey<Item> BROCEOLI =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("broceoli"));
    public static final TagKey<Item> SWEET_POTATO =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("sweet_potato"));
    public static final TagKey<Item> CREEPING_FIG =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("creeping_fig"));
    public static final TagKey<Item> ICE_CUBE =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("ice_cube"));
    public static final TagKey<Item> SALMON =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("salmon"));
    public static final TagKey<Item> SEAWEED =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("seaweed"));
    public static final TagKey<Item> GINKO_NUT =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("ginko_nut"));
    public static final TagKey<Item> BAMBOO_SHOOT =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("bamboo_shoot"));
    public static final TagKey<Item> LEMON =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("lemon"));
    public static final TagKey<Item> WAGYO_BEEF =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("wagyo_beef"));
    public static final TagKey<Item> CRAB =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("crab"));
    public static final TagKey<Item> MUSHROOM =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("mushroom"));
    public static final TagKey<Item> HONEY =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("honey"));
    public static final TagKey<Item> ONION =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("onion"));
    /**
     * Like CUTTING_BOARD, this key gets no compat entry. Grill, however, is also added to
     * FOOD_INGREDIENTS, so it is the only one of the five items without a twin that belongs to a
     * second tag.
     */
    public static final TagKey<Item> GRILL =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("grill"));
    public static final TagKey<Item> LOTUS_SEED =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("lotus_seed"));
    public static final TagKey<Item> RADISH =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("radish"));
    public static final TagKey<Item> TOMATO =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("tomato"));
    public static final TagKey<Item> DEW =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("dew"));
    public static final TagKey<Item> GRAPES =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("grapes"));
    public static final TagKey<Item> RED_TOON =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("red_toon"));
    public static final TagKey<Item> BOILING_POT =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("boiling_pot"));
    public static final TagKey<Item> EGG =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("egg"));
    public static final TagKey<Item> TOFU =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("tofu"));
    public static final TagKey<Item> BOAR_MEAT =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("boar_meat"));
    public static final TagKey<Item> STEAMER =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("steamer"));
    public static final TagKey<Item> CHILI =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("chili"));
    public static final TagKey<Item> FRYING_PAN =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("frying_pan"));
    public static final TagKey<Item> PEACH =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("peach"));
    public static final TagKey<Item> PREMIUM_TUNA =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("premium_tuna"));
    public static final TagKey<Item> BUTTER =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("butter"));
    public static final TagKey<Item> PLUM =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("plum"));
    public static final TagKey<Item> STICKY_RICE =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("sticky_rice"));
    public static final TagKey<Item> RED_BEAN =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("red_bean"));
    public static final TagKey<Item> TROUT =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("trout"));
    public static final TagKey<Item> PUMPKIN =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("pumpkin"));
    public static final TagKey<Item> SNOW_FUNGUS =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("snow_fungus"));
    public static final TagKey<Item> CHESTNUT =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("chestnut"));
    public static final TagKey<Item> FLOUR =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("flour"));
    public static final TagKey<Item> BAMBOO =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("bamboo"));
    public static final TagKey<Item> VENISON =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("venison"));
    public static final TagKey<Item> TRUFFLE =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("truffle"));
    public static final TagKey<Item> CICADA_SLOUGH =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("cicada_slough"));
    public static final TagKey<Item> SHRIMP =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("shrimp"));
    public static final TagKey<Item> CHEESE =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("cheese"));
    public static final TagKey<Item> UDUNMBARA =   TagKey.create(Registries.ITEM, MystiaIzakaya.resourceLocation("udunmbara"));


    /**
     * Passes every argument unchanged to ItemTagsProvider. pLookupProvider is the registry lookup
     * whose result later reaches addTags. pBlockTags is the block tag lookup the parent uses when
     * block tags are copied into item tags. existingFileHelper may be null, as its annotation
     * allows.
     */
    public ModTagItem(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, pBlockTags, modId, existingFileHelper);
    }

    private static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
        return ResourceKey.createRegistryKey(MystiaIzakaya.resourceLocation(name));
    }


    /**
     * Called once by the data run after the lookup future completes. It performs all population in
     * four steps: the vanilla fishing tag, then three local passes, then compat. Once loaded, a
     * tag is a set, so step order decides only the order of entries within each written file.
     */
    @Override
    protected void addTags(HolderLookup.@NotNull Provider pProvider) {

        // Adds the mod's fishing rod to a vanilla tag rather than a mod tag. ItemTagsProvider
        // writes this file with replace left false, so when data packs load it merges with the
        // vanilla list, and enchantments restricted to fishing-enchantable items become applicable
        // to the rod.
        this.tag(ItemTags.FISHING_ENCHANTABLE)
                .add(ItemRegistry.MystiaFishingRod.value());



        // The three local passes write to disjoint sets of keys: FOOD_INGREDIENTS, the attribute
        // keys and the ingredient keys. Swapping any two of these calls therefore changes no
        // generated file.
        LocalFoodIngredients();
        LocalFoodAttributeTags();
        LocalFoodTags();

        // Runs after the local passes, so in every shared tag the required local ids come first
        // and the optional MIItem ids follow. Moving this call earlier would only reorder entries
        // within files, not change which items a tag holds.
        compat();

    }

    /**
     * Binds each local item to the ingredient key of the same name, with one add per key and 64 in
     * all. These entries are required: the file lists the plain id, and if that item were missing
     * when tags load, the game would reject the whole tag. After compat runs, CRAB for example
     * holds Crab plus the optional MIItem.PANG_XIE entry, so a check against CRAB accepts either
     * item.
     */
    private void LocalFoodTags() {
        this.tag(BEEF).add(ItemRegistry.Beef.get());
        this.tag(FLOWER).add(ItemRegistry.Flower.get());
        this.tag(CUTTING_BOARD).add(ItemRegistry.Cutting_Board.get());
        this.tag(CREAM).add(ItemRegistry.Cream.get());
        this.tag(PUFFERFISH).add(ItemRegistry.Pufferfish.get());
        this.tag(CUCUMBER).add(ItemRegistry.Cucumber.get());
        this.tag(POTATO).add(ItemRegistry.Potato.get());
        this.tag(BLACK_SALT).add(ItemRegistry.Black_Salt.get());
        this.tag(PORK).add(ItemRegistry.Pork.get());
        this.tag(TUNA).add(ItemRegistry.Tuna.get());
        this.tag(OCTOPUS).add(ItemRegistry.Octopus.get());
        this.tag(LAMPREY).add(ItemRegistry.Lamprey.get());
        this.tag(BINGDI_LOTUS).add(ItemRegistry.Bingdi_Lotus.get());
        this.tag(IBERICO_PORK).add(ItemRegistry.Iberico_Pork.get());
        this.tag(PINE_NUT).add(ItemRegistry.Pine_Nut.get());
        this.tag(SEA_URCHIN).add(ItemRegistry.Sea_Urchin.get());
        this.tag(COCOA_BEAN).add(ItemRegistry.Cocoa_Bean.get());
        this.tag(LUNAR_HERB).add(ItemRegistry.Lunar_Herb.get());
        this.tag(BROCEOLI).add(ItemRegistry.Broceoli.get());
        this.tag(SWEET_POTATO).add(ItemRegistry.Sweet_Potato.get());
        this.tag(CREEPING_FIG).add(ItemRegistry.Creeping_Fig.get());
        this.tag(ICE_CUBE).add(ItemRegistry.Ice_Cube.get());
        this.tag(SALMON).add(ItemRegistry.Salmon.get());
        this.tag(SEAWEED).add(ItemRegistry.Seaweed.get());
        this.tag(GINKO_NUT).add(ItemRegistry.Ginko_Nut.get());
        this.tag(BAMBOO_SHOOT).add(ItemRegistry.Bamboo_Shoot.get());
        this.tag(LEMON).add(ItemRegistry.Lemon.get());
        this.tag(WAGYO_BEEF).add(ItemRegistry.Wagyo_Beef.get());
        this.tag(CRAB).add(ItemRegistry.Crab.get());
        this.tag(MUSHROOM).add(ItemRegistry.Mushroom.get());
        this.tag(HONEY).add(ItemRegistry.Honey.get());
        this.tag(ONION).add(ItemRegistry.Onion.get());
        this.tag(GRILL).add(ItemRegistry.Grill.get());
        this.tag(LOTUS_SEED).add(ItemRegistry.Lotus_Seed.get());
        this.tag(RADISH).add(ItemRegistry.Radish.get());
        this.tag(TOMATO).add(ItemRegistry.Tomato.get());
        this.tag(DEW).add(ItemRegistry.Dew.get());
        this.tag(GRAPES).add(ItemRegistry.Grapes.get());
        this.tag(RED_TOON).add(ItemRegistry.Red_Toon.get());
        this.tag(BOILING_POT).add(ItemRegistry.Boiling_Pot.get());
        this.tag(EGG).add(ItemRegistry.Egg.get());
        this.tag(TOFU).add(ItemRegistry.Tofu.get());
        this.tag(BOAR_MEAT).add(ItemRegistry.Boar_Meat.get());
        this.tag(STEAMER).add(ItemRegistry.Steamer.get());
        this.tag(CHILI).add(ItemRegistry.Chili.get());
        this.tag(FRYING_PAN).add(ItemRegistry.Frying_Pan.get());
        this.tag(PEACH).add(ItemRegistry.Peach.get());
        this.tag(PREMIUM_TUNA).add(ItemRegistry.Premium_Tuna.get());
        this.tag(BUTTER).add(ItemRegistry.Butter.get());
        this.tag(PLUM).add(ItemRegistry.Plum.get());
        this.tag(STICKY_RICE).add(ItemRegistry.Sticky_Rice.get());
        this.tag(RED_BEAN).add(ItemRegistry.Red_Bean.get());
        this.tag(TROUT).add(ItemRegistry.Trout.get());
        this.tag(PUMPKIN).add(ItemRegistry.Pumpkin.get());
        this.tag(SNOW_FUNGUS).add(ItemRegistry.Snow_Fungus.get());
        this.tag(CHESTNUT).add(ItemRegistry.Chestnut.get());
        this.tag(FLOUR).add(ItemRegistry.Flour.get());
        this.tag(BAMBOO).add(ItemRegistry.Bamboo.get());
        this.tag(VENISON).add(ItemRegistry.Venison.get());
        this.tag(TRUFFLE).add(ItemRegistry.Truffle.get());
        this.tag(CICADA_SLOUGH).add(ItemRegistry.Cicada_Slough.get());
        this.tag(SHRIMP).add(ItemRegistry.Shrimp.get());
        this.tag(CHEESE).add(ItemRegistry.Cheese.get());
        this.tag(UDUNMBARA).add(ItemRegistry.Udunmbara.get());
    }

    /**
     * Assigns quality and flavour keys to local items. Unlike LocalFoodTags, an item may get any
     * number of keys and a key any number of items. Calling tag() again with a key already seen
     * returns the same builder, so the repeated this.tag(FRESH) lines build one list instead of
     * replacing it. Worked case: Truffle goes into FRESH, LEGENDARY, MOUNTAIN_DELICACY, PREMIUM,
     * FUNGUS and VEGETARIAN, six attribute tags, and with FOOD_INGREDIENTS and TRUFFLE it ends up
     * in eight tags.
     */
    private void LocalFoodAttributeTags() {

        // The first ten lines repeat AQUATIC's members in AQUATIC's order. compat's FRESH block
        // follows this exact order with the paired MIItem ids, which lets the two blocks be
        // compared line by line when one is edited.
        this.tag(FRESH).add(ItemRegistry.Crab.get());
        this.tag(FRESH).add(ItemRegistry.Sea_Urchin.get());
        this.tag(FRESH).add(ItemRegistry.Octopus.get());
        this.tag(FRESH).add(ItemRegistry.Shrimp.get());
        this.tag(FRESH).add(ItemRegistry.Pufferfish.get());
        this.tag(FRESH).add(ItemRegistry.Premium_Tuna.get());
        this.tag(FRESH).add(ItemRegistry.Tuna.get());
        this.tag(FRESH).add(ItemRegistry.Salmon.get());
        this.tag(FRESH).add(ItemRegistry.Lamprey.get());
        this.tag(FRESH).add(ItemRegistry.Trout.get());
        this.tag(FRESH).add(ItemRegistry.Onion.get());
        this.tag(FRESH).add(ItemRegistry.Seaweed.get());
        this.tag(FRESH).add(ItemRegistry.Mushroom.get());
        this.tag(FRESH).add(ItemRegistry.Truffle.get());
        this.tag(FRESH).add(ItemRegistry.Cheese.get());


        // Seven items, each of which except Iberico_Pork is also added to PREMIUM below. Changing
        // an item's rank therefore touches both blocks here and both mirror blocks in compat.
        this.tag(LEGENDARY).add(ItemRegistry.Sea_Urchin.get());
        this.tag(LEGENDARY).add(ItemRegistry.Premium_Tuna.get());
        this.tag(LEGENDARY).add(ItemRegistry.Iberico_Pork.get());
        this.tag(LEGENDARY).add(ItemRegistry.Wagyo_Beef.get());
        this.tag(LEGENDARY).add(ItemRegistry.Truffle.get());
        this.tag(LEGENDARY).add(ItemRegistry.Udunmbara.get());
        this.tag(LEGENDARY).add(ItemRegistry.Bingdi_Lotus.get());

        this.tag(SPICY).add(ItemRegistry.Chili.get());

        // Both members are already in LEGENDARY above. A new mountain delicacy is not made
        // LEGENDARY automatically; it would need its own line there.
        this.tag(MOUNTAIN_DELICACY).add(ItemRegistry.Iberico_Pork.get());
        this.tag(MOUNTAIN_DELICACY).add(ItemRegistry.Truffle.get());

        // Egg is the only raw item. Its compat twin, MIItem.JI_DAN, is added to RAW by the single
        // optional line in compat.
        this.tag(RAW).add(ItemRegistry.Egg.get());

        this.tag(DREAMY).add(ItemRegistry.Udunmbara.get());
        this.tag(DREAMY).add(ItemRegistry.Lunar_Herb.get());
        this.tag(DREAMY).add(ItemRegistry.Bingdi_Lotus.get());
        this.tag(DREAMY).add(ItemRegistry.Flower.get());
        this.tag(DREAMY).add(ItemRegistry.Creeping_Fig.get());

        // Eleven items. Counting overlaps: six are also LEGENDARY, five (Crab, Tuna, Salmon,
        // Pine_Nut, Cheese) are PREMIUM only, and all eleven are in FOOD_INGREDIENTS.
        this.tag(PREMIUM).add(ItemRegistry.Crab.get());
        this.tag(PREMIUM).add(ItemRegistry.Sea_Urchin.get());
        this.tag(PREMIUM).add(ItemRegistry.Premium_Tuna.get());
        this.tag(PREMIUM).add(ItemRegistry.Tuna.get());
        this.tag(PREMIUM).add(ItemRegistry.Salmon.get());
        this.tag(PREMIUM).add(ItemRegistry.Wagyo_Beef.get());
        this.tag(PREMIUM).add(ItemRegistry.Truffle.get());
        this.tag(PREMIUM).add(ItemRegistry.Pine_Nut.get());
        this.tag(PREMIUM).add(ItemRegistry.Udunmbara.get());
        this.tag(PREMIUM).add(ItemRegistry.Bingdi_Lotus.get());
        this.tag(PREMIUM).add(ItemRegistry.Cheese.get());

        // The six meats in the same order used by LocalFoodIngredients and by compat's MEAT block.
        // Keeping that order keeps the three lists easy to check against each other.
        this.tag(MEAT).add(ItemRegistry.Pork.get());
        this.tag(MEAT).add(ItemRegistry.Beef.get());
        this.tag(MEAT).add(ItemRegistry.Venison.get());
        this.tag(MEAT).add(ItemRegistry.Boar_Meat.get());
        this.tag(MEAT).add(ItemRegistry.Iberico_Pork.get());
        this.tag(MEAT).add(ItemRegistry.Wagyo_Beef.get());

        // Nine items. Dew and Lotus_Seed also appear elsewhere: Dew in FOOD_INGREDIENTS only, and
        // Lotus_Seed in SIGNATURE and CULTURE_HERITAGE as well.
        this.tag(MILD).add(ItemRegistry.Tofu.get());
        this.tag(MILD).add(ItemRegistry.Bamboo_Shoot.get());
        this.tag(MILD).add(ItemRegistry.Cucumber.get());
        this.tag(MILD).add(ItemRegistry.Dew.get());
        this.tag(MILD).add(ItemRegistry.Lotus_Seed.get());
        this.tag(MILD).add(ItemRegistry.Pine_Nut.get());
        this.tag(MILD).add(ItemRegistry.Snow_Fungus.get());
        this.tag(MILD).add(ItemRegistry.Lunar_Herb.get());
        this.tag(MILD).add(ItemRegistry.Bingdi_Lotus.get());

        // Cream is the only WESTERN item and also carries SWEET and HOMECOOKING. Butter, added to
        // GREASY on the next line, has no other attribute tag.
        this.tag(WESTERN).add(ItemRegistry.Cream.get());

        this.tag(GREASY).add(ItemRegistry.Butter.get());

        // Mushroom and Truffle here are also FRESH and VEGETARIAN, while Snow_Fungus is only MILD
        // besides this tag.
        this.tag(FUNGUS).add(ItemRegistry.Mushroom.get());
        this.tag(FUNGUS).add(ItemRegistry.Truffle.get());
        this.tag(FUNGUS).add(ItemRegistry.Snow_Fungus.get());

        // The same ten seafood items that open the FRESH block, in the same order. SEA_DELICACY
        // further down picks four of them.
        this.tag(AQUATIC).add(ItemRegistry.Crab.get());
        this.tag(AQUATIC).add(ItemRegistry.Sea_Urchin.get());
        this.tag(AQUATIC).add(ItemRegistry.Octopus.get());
        this.tag(AQUATIC).add(ItemRegistry.Shrimp.get());
        this.tag(AQUATIC).add(ItemRegistry.Pufferfish.get());
        this.tag(AQUATIC).add(ItemRegistry.Premium_Tuna.get());
        this.tag(AQUATIC).add(ItemRegistry.Tuna.get());
        this.tag(AQUATIC).add(ItemRegistry.Salmon.get());
        this.tag(AQUATIC).add(ItemRegistry.Lamprey.get());
        this.tag(AQUATIC).add(ItemRegistry.Trout.get());

        // Each sweet item also has another attribute: Cream is WESTERN and HOMECOOKING, Cocoa_Bean
        // is WONDERFUL, Peach is FRUITY, and Honey has only this one.
        this.tag(SWEET).add(ItemRegistry.Cream.get());
        this.tag(SWEET).add(ItemRegistry.Cocoa_Bean.get());
        this.tag(SWEET).add(ItemRegistry.Peach.get());
        this.tag(SWEET).add(ItemRegistry.Honey.get());

        // Pumpkin is also VEGETARIAN. Flour and Sweet_Potato have no attribute tag other than this
        // one.
        this.tag(FILLING).add(ItemRegistry.Pumpkin.get());
        this.tag(FILLING).add(ItemRegistry.Flour.get());
        this.tag(FILLING).add(ItemRegistry.Sweet_Potato.get());

        // Seven items. Tofu, Potato, Cucumber, Chestnut and Broceoli recur in VEGETARIAN below,
        // while Cream and Red_Bean do not.
        this.tag(HOMECOOKING).add(ItemRegistry.Tofu.get());
        this.tag(HOMECOOKING).add(ItemRegistry.Potato.get());
        this.tag(HOMECOOKING).add(ItemRegistry.Cucumber.get());
        this.tag(HOMECOOKING).add(ItemRegistry.Chestnut.get());
        this.tag(HOMECOOKING).add(ItemRegistry.Broceoli.get());
        this.tag(HOMECOOKING).add(ItemRegistry.Cream.get());
        this.tag(HOMECOOKING).add(ItemRegistry.Red_Bean.get());

        this.tag(PHOTOGENIC).add(ItemRegistry.Ginko_Nut.get());
        this.tag(PHOTOGENIC).add(ItemRegistry.Bamboo.get());
        this.tag(PHOTOGENIC).add(ItemRegistry.Flower.get());

        // Ice_Cube and Creeping_Fig. Creeping_Fig also carries DREAMY, and Ice_Cube has no other
        // attribute tag.
        this.tag(REFRESHING).add(ItemRegistry.Ice_Cube.get());
        this.tag(REFRESHING).add(ItemRegistry.Creeping_Fig.get());

        // Fourteen items, second only to FRESH in size. Seaweed, Mushroom, Truffle and Onion are
        // both VEGETARIAN and FRESH.
        this.tag(VEGETARIAN).add(ItemRegistry.Tofu.get());
        this.tag(VEGETARIAN).add(ItemRegistry.Potato.get());
        this.tag(VEGETARIAN).add(ItemRegistry.Onion.get());
        this.tag(VEGETARIAN).add(ItemRegistry.Pumpkin.get());
        this.tag(VEGETARIAN).add(ItemRegistry.Radish.get());
        this.tag(VEGETARIAN).add(ItemRegistry.Seaweed.get());
        this.tag(VEGETARIAN).add(ItemRegistry.Mushroom.get());
        this.tag(VEGETARIAN).add(ItemRegistry.Truffle.get());
        this.tag(VEGETARIAN).add(ItemRegistry.Bamboo_Shoot.get());
        this.tag(VEGETARIAN).add(ItemRegistry.Cucumber.get());
        this.tag(VEGETARIAN).add(ItemRegistry.Chestnut.get());
        this.tag(VEGETARIAN).add(ItemRegistry.Red_Toon.get());
        this.tag(VEGETARIAN).add(ItemRegistry.Tomato.get());
        this.tag(VEGETARIAN).add(ItemRegistry.Broceoli.get());

        // Plum is the only small-portion item and is also SALTY. Its compat twin MIItem.MEI_ZI is
        // mirrored in both tags.
        this.tag(SMALL_PORTION).add(ItemRegistry.Plum.get());

        // A four-item subset of AQUATIC: Sea_Urchin, Octopus, Pufferfish and Premium_Tuna.
        this.tag(SEA_DELICACY).add(ItemRegistry.Sea_Urchin.get());
        this.tag(SEA_DELICACY).add(ItemRegistry.Octopus.get());
        this.tag(SEA_DELICACY).add(ItemRegistry.Pufferfish.get());
        this.tag(SEA_DELICACY).add(ItemRegistry.Premium_Tuna.get());

        this.tag(PECULIAR).add(ItemRegistry.Cicada_Slough.get());

        // Radish is the only item here and is also VEGETARIAN. compat adds its twin MIItem.LUO_BU
        // to the same two tags.
        this.tag(GOOD_ALCOHOL).add(ItemRegistry.Radish.get());

        // Grapes, Lemon and Peach. Lemon is also SOUR, and Peach is also SWEET.
        this.tag(FRUITY).add(ItemRegistry.Grapes.get());
        this.tag(FRUITY).add(ItemRegistry.Lemon.get());
        this.tag(FRUITY).add(ItemRegistry.Peach.get());

        // Lamprey, Lotus_Seed and Pine_Nut. Pine_Nut is also PREMIUM and MILD, and Lotus_Seed is
        // also MILD and CULTURE_HERITAGE.
        this.tag(SIGNATURE).add(ItemRegistry.Lamprey.get());
        this.tag(SIGNATURE).add(ItemRegistry.Lotus_Seed.get());
        this.tag(SIGNATURE).add(ItemRegistry.Pine_Nut.get());

        // Cocoa_Bean, Udunmbara and Lunar_Herb. Udunmbara and Lunar_Herb are both DREAMY too.
        this.tag(WONDERFUL).add(ItemRegistry.Cocoa_Bean.get());
        this.tag(WONDERFUL).add(ItemRegistry.Udunmbara.get());
        this.tag(WONDERFUL).add(ItemRegistry.Lunar_Herb.get());

        // Red_Toon is added here even though it is also VEGETARIAN and an ingredient. Readers of
        // these tags need to handle items that belong to several of them at once.
        this.tag(POISON).add(ItemRegistry.Red_Toon.get());

        // Lotus_Seed, Lunar_Herb and Bingdi_Lotus. Every one of them is also MILD.
        this.tag(CULTURE_HERITAGE).add(ItemRegistry.Lotus_Seed.get());
        this.tag(CULTURE_HERITAGE).add(ItemRegistry.Lunar_Herb.get());
        this.tag(CULTURE_HERITAGE).add(ItemRegistry.Bingdi_Lotus.get());
        // Black_Salt, Cheese and Plum. Cheese is also FRESH and PREMIUM, and Plum is also
        // SMALL_PORTION.
        this.tag(SALTY).add(ItemRegistry.Black_Salt.get());
        this.tag(SALTY).add(ItemRegistry.Cheese.get());
        this.tag(SALTY).add(ItemRegistry.Plum.get());
        // Lemon is the only sour item. The single optional line at the end of compat mirrors it.
        this.tag(SOUR).add(ItemRegistry.Lemon.get());
    }

    /**
     * Fills FOOD_INGREDIENTS with 60 required local entries, one add per item. Every item here
     * also has its own key in LocalFoodTags. To keep that true, a new ingredient needs a line in
     * both methods, plus lines in both matching compat blocks if a MIItem twin exists.
     */
    private void LocalFoodIngredients() {
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Crab.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Grill.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Trout.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Lamprey.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Salmon.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Tuna.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Premium_Tuna.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Pufferfish.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Shrimp.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Octopus.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Sea_Urchin.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Pork.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Beef.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Venison.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Boar_Meat.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Iberico_Pork.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Wagyo_Beef.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Tofu.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Potato.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Onion.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Pumpkin.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Radish.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Seaweed.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Mushroom.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Truffle.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Bamboo_Shoot.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Cucumber.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Chestnut.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Red_Toon.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Tomato.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Broceoli.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Egg.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Ginko_Nut.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Cicada_Slough.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Dew.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Flour.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Sticky_Rice.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Ice_Cube.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Grapes.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Cream.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Lemon.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Lotus_Seed.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Pine_Nut.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Red_Bean.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Cocoa_Bean.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Snow_Fungus.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Peach.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Honey.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Udunmbara.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Butter.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Bamboo.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Lunar_Herb.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Chili.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Black_Salt.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Bingdi_Lotus.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Cheese.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Sweet_Potato.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Plum.get());
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Flower.get());
        // The last local entry. The compat list for FOOD_INGREDIENTS has no counterpart for Grill,
        // so it counts as an ingredient only from the local registry.
        this.tag(FOOD_INGREDIENTS).add(ItemRegistry.Creeping_Fig.get());


    }

    /**
     * Mirrors the local passes for items from MIItem. Each item is turned into its id by
     * BuiltInRegistries.ITEM.getKey and added with addOptional, which writes the entry with
     * required set to false. If that id is not registered when tags load, the entry is skipped and
     * the rest of the tag still loads, unlike a plain add. The ids are read during the data run by
     * calling get() on each MIItem entry. The item registry is a defaulted one, so getKey answers
     * with the air id for an item it does not hold.
     */
    private void compat() {
        // One optional entry per ingredient key, 59 in all, in LocalFoodTags order with
        // CUTTING_BOARD, GRILL, BOILING_POT, STEAMER and FRYING_PAN skipped. Each line fixes which
        // MIItem item is the twin of which local item. Every block below adds those same twins to
        // the tags their local partners hold.
        this.tag(BEEF).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NIU_ROU.get()));
        this.tag(FLOWER).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XIAN_HUA.get()));
        this.tag(CREAM).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NAI_YOU.get()));
        this.tag(PUFFERFISH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HE_TUN.get()));
        this.tag(CUCUMBER).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HUANG_GUA.get()));
        this.tag(POTATO).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.TU_DOU.get()));
        this.tag(BLACK_SALT).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HEI_YAN.get()));
        this.tag(PORK).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHU_ROU.get()));
        this.tag(TUNA).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.JIN_QIANG_YU.get()));
        this.tag(OCTOPUS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHANG_YU.get()));
        this.tag(LAMPREY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BA_MU_MAN.get()));
        this.tag(BINGDI_LOTUS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BING_DI_LIAN.get()));
        this.tag(IBERICO_PORK).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HEI_MAO_ZHU_ROU.get()));
        this.tag(PINE_NUT).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SONG_ZI.get()));
        this.tag(SEA_URCHIN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HAI_DAN.get()));
        this.tag(COCOA_BEAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.KE_KE_DOU.get()));
        this.tag(LUNAR_HERB).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YUE_GUANG_CAO.get()));
        this.tag(BROCEOLI).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XI_LAN_HUA.get()));
        this.tag(SWEET_POTATO).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.DI_GUA.get()));
        this.tag(CREEPING_FIG).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BI_LI.get()));
        this.tag(ICE_CUBE).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BING_KUAI.get()));
        this.tag(SALMON).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SAN_WEN_YU.get()));
        this.tag(SEAWEED).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HAI_TAI.get()));
        this.tag(GINKO_NUT).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BAI_GUO.get()));
        this.tag(BAMBOO_SHOOT).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHU_SUN.get()));
        this.tag(LEMON).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NING_MENG.get()));
        this.tag(WAGYO_BEEF).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HE_NIU.get()));
        this.tag(CRAB).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.PANG_XIE.get()));
        this.tag(MUSHROOM).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.MO_GU.get()));
        this.tag(HONEY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.FENG_MI.get()));
        this.tag(ONION).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YANG_CONG.get()));
        this.tag(LOTUS_SEED).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LIAN_ZI.get()));
        this.tag(RADISH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LUO_BU.get()));
        this.tag(TOMATO).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XI_HONG_SHI.get()));
        this.tag(DEW).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LU_SHUI.get()));
        this.tag(GRAPES).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.PU_TAO.get()));
        this.tag(RED_TOON).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XIANG_CHUN.get()));
        this.tag(EGG).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.JI_DAN.get()));
        this.tag(TOFU).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.DOU_FU.get()));
        this.tag(BOAR_MEAT).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YE_ZHU_ROU.get()));
        this.tag(CHILI).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LA_JIAO.get()));
        this.tag(PEACH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.TAO_ZI.get()));
        this.tag(PREMIUM_TUNA).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.JI_SHANG_JIN_QIANG_YU.get()));
        this.tag(BUTTER).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HUANG_YOU.get()));
        this.tag(PLUM).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.MEI_ZI.get()));
        this.tag(STICKY_RICE).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NUO_MI.get()));
        this.tag(RED_BEAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HONG_DOU.get()));
        this.tag(TROUT).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZUN_YU.get()));
        this.tag(PUMPKIN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NAN_GUA.get()));
        this.tag(SNOW_FUNGUS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YIN_ER.get()));
        this.tag(CHESTNUT).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BAN_LI.get()));
        this.tag(FLOUR).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.MIAN_FEN.get()));
        this.tag(BAMBOO).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHU_ZI.get()));
        this.tag(VENISON).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LU_ROU.get()));
        this.tag(TRUFFLE).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SONG_LU.get()));
        this.tag(CICADA_SLOUGH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.CHAN_TUI.get()));
        this.tag(SHRIMP).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XIA.get()));
        this.tag(CHEESE).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHI_SHI.get()));
        this.tag(UDUNMBARA).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HUAN_TAN_HUA.get()));

        // One optional entry for each of the 59 twins above. The first ten seafood lines run in
        // reverse of the order in LocalFoodIngredients, and from ZHU_ROU on the order matches it.
        // This difference only affects entry order in the file.
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.PANG_XIE.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HAI_DAN.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHANG_YU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XIA.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HE_TUN.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.JI_SHANG_JIN_QIANG_YU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.JIN_QIANG_YU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SAN_WEN_YU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BA_MU_MAN.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZUN_YU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHU_ROU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NIU_ROU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LU_ROU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YE_ZHU_ROU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HEI_MAO_ZHU_ROU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HE_NIU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.DOU_FU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.TU_DOU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YANG_CONG.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NAN_GUA.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LUO_BU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HAI_TAI.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.MO_GU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SONG_LU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHU_SUN.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HUANG_GUA.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BAN_LI.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XIANG_CHUN.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XI_HONG_SHI.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XI_LAN_HUA.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.JI_DAN.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BAI_GUO.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.CHAN_TUI.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LU_SHUI.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.MIAN_FEN.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NUO_MI.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BING_KUAI.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.PU_TAO.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NAI_YOU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NING_MENG.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LIAN_ZI.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SONG_ZI.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HONG_DOU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.KE_KE_DOU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YIN_ER.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.TAO_ZI.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.FENG_MI.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HUAN_TAN_HUA.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HUANG_YOU.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHU_ZI.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YUE_GUANG_CAO.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LA_JIAO.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HEI_YAN.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BING_DI_LIAN.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHI_SHI.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.DI_GUA.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.MEI_ZI.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XIAN_HUA.get()));
        this.tag(FOOD_INGREDIENTS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BI_LI.get()));

        // Fifteen twins in the same order as the local FRESH block. Together with the fifteen
        // required entries, this gives the 30 entries of the FRESH file.
        this.tag(FRESH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.PANG_XIE.get()));
        this.tag(FRESH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HAI_DAN.get()));
        this.tag(FRESH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHANG_YU.get()));
        this.tag(FRESH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XIA.get()));
        this.tag(FRESH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HE_TUN.get()));
        this.tag(FRESH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.JI_SHANG_JIN_QIANG_YU.get()));
        this.tag(FRESH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.JIN_QIANG_YU.get()));
        this.tag(FRESH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SAN_WEN_YU.get()));
        this.tag(FRESH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BA_MU_MAN.get()));
        this.tag(FRESH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZUN_YU.get()));
        this.tag(FRESH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YANG_CONG.get()));
        this.tag(FRESH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HAI_TAI.get()));
        this.tag(FRESH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.MO_GU.get()));
        this.tag(FRESH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SONG_LU.get()));
        this.tag(FRESH).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHI_SHI.get()));

        // The twins of the seven LEGENDARY items, in local order. HEI_MAO_ZHU_ROU and SONG_LU also
        // receive MOUNTAIN_DELICACY just below, matching Iberico_Pork and Truffle.
        this.tag(LEGENDARY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HAI_DAN.get()));
        this.tag(LEGENDARY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.JI_SHANG_JIN_QIANG_YU.get()));
        this.tag(LEGENDARY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HEI_MAO_ZHU_ROU.get()));
        this.tag(LEGENDARY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HE_NIU.get()));
        this.tag(LEGENDARY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SONG_LU.get()));
        this.tag(LEGENDARY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HUAN_TAN_HUA.get()));
        this.tag(LEGENDARY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BING_DI_LIAN.get()));

        // Single-entry groups such as SPICY and RAW still get their own optional line. Without it,
        // the foreign twin would carry the ingredient tag but not the attribute.
        this.tag(SPICY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LA_JIAO.get()));

        this.tag(MOUNTAIN_DELICACY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HEI_MAO_ZHU_ROU.get()));
        this.tag(MOUNTAIN_DELICACY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SONG_LU.get()));

        this.tag(RAW).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.JI_DAN.get()));

        // The five DREAMY twins. HUAN_TAN_HUA and BING_DI_LIAN recur in LEGENDARY, PREMIUM and
        // other blocks, mirroring Udunmbara and Bingdi_Lotus.
        this.tag(DREAMY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HUAN_TAN_HUA.get()));
        this.tag(DREAMY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YUE_GUANG_CAO.get()));
        this.tag(DREAMY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BING_DI_LIAN.get()));
        this.tag(DREAMY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XIAN_HUA.get()));
        this.tag(DREAMY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BI_LI.get()));

        // Eleven twins in the local PREMIUM order. SONG_ZI and ZHI_SHI here mirror Pine_Nut and
        // Cheese, which are PREMIUM without being LEGENDARY.
        this.tag(PREMIUM).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.PANG_XIE.get()));
        this.tag(PREMIUM).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HAI_DAN.get()));
        this.tag(PREMIUM).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.JI_SHANG_JIN_QIANG_YU.get()));
        this.tag(PREMIUM).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.JIN_QIANG_YU.get()));
        this.tag(PREMIUM).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SAN_WEN_YU.get()));
        this.tag(PREMIUM).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HE_NIU.get()));
        this.tag(PREMIUM).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SONG_LU.get()));
        this.tag(PREMIUM).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SONG_ZI.get()));
        this.tag(PREMIUM).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HUAN_TAN_HUA.get()));
        this.tag(PREMIUM).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BING_DI_LIAN.get()));
        this.tag(PREMIUM).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHI_SHI.get()));

        // The six meat twins, in the order used by the local MEAT block and by the matching lines
        // of compat's FOOD_INGREDIENTS block.
        this.tag(MEAT).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHU_ROU.get()));
        this.tag(MEAT).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NIU_ROU.get()));
        this.tag(MEAT).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LU_ROU.get()));
        this.tag(MEAT).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YE_ZHU_ROU.get()));
        this.tag(MEAT).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HEI_MAO_ZHU_ROU.get()));
        this.tag(MEAT).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HE_NIU.get()));

        // Nine twins matching the local MILD list, including LU_SHUI and LIAN_ZI for Dew and
        // Lotus_Seed.
        this.tag(MILD).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.DOU_FU.get()));
        this.tag(MILD).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHU_SUN.get()));
        this.tag(MILD).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HUANG_GUA.get()));
        this.tag(MILD).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LU_SHUI.get()));
        this.tag(MILD).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LIAN_ZI.get()));
        this.tag(MILD).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SONG_ZI.get()));
        this.tag(MILD).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YIN_ER.get()));
        this.tag(MILD).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YUE_GUANG_CAO.get()));
        this.tag(MILD).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BING_DI_LIAN.get()));

        this.tag(WESTERN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NAI_YOU.get()));

        this.tag(GREASY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HUANG_YOU.get()));

        this.tag(FUNGUS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.MO_GU.get()));
        this.tag(FUNGUS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SONG_LU.get()));
        this.tag(FUNGUS).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YIN_ER.get()));

        // Ten seafood twins in the same order as the first ten lines of compat's FRESH block.
        this.tag(AQUATIC).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.PANG_XIE.get()));
        this.tag(AQUATIC).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HAI_DAN.get()));
        this.tag(AQUATIC).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHANG_YU.get()));
        this.tag(AQUATIC).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XIA.get()));
        this.tag(AQUATIC).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HE_TUN.get()));
        this.tag(AQUATIC).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.JI_SHANG_JIN_QIANG_YU.get()));
        this.tag(AQUATIC).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.JIN_QIANG_YU.get()));
        this.tag(AQUATIC).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SAN_WEN_YU.get()));
        this.tag(AQUATIC).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BA_MU_MAN.get()));
        this.tag(AQUATIC).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZUN_YU.get()));

        this.tag(SWEET).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NAI_YOU.get()));
        this.tag(SWEET).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.KE_KE_DOU.get()));
        this.tag(SWEET).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.TAO_ZI.get()));
        this.tag(SWEET).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.FENG_MI.get()));

        this.tag(FILLING).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NAN_GUA.get()));
        this.tag(FILLING).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.MIAN_FEN.get()));
        this.tag(FILLING).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.DI_GUA.get()));

        // Seven twins. NAI_YOU and HONG_DOU, the twins of Cream and Red_Bean, are not repeated in
        // the VEGETARIAN block below.
        this.tag(HOMECOOKING).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.DOU_FU.get()));
        this.tag(HOMECOOKING).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.TU_DOU.get()));
        this.tag(HOMECOOKING).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HUANG_GUA.get()));
        this.tag(HOMECOOKING).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BAN_LI.get()));
        this.tag(HOMECOOKING).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XI_LAN_HUA.get()));
        this.tag(HOMECOOKING).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NAI_YOU.get()));
        this.tag(HOMECOOKING).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HONG_DOU.get()));

        this.tag(PHOTOGENIC).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BAI_GUO.get()));
        this.tag(PHOTOGENIC).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHU_ZI.get()));
        this.tag(PHOTOGENIC).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XIAN_HUA.get()));

        this.tag(REFRESHING).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BING_KUAI.get()));
        this.tag(REFRESHING).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BI_LI.get()));

        // Fourteen twins in the local VEGETARIAN order. XIANG_CHUN appears here and in POISON,
        // mirroring Red_Toon.
        this.tag(VEGETARIAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.DOU_FU.get()));
        this.tag(VEGETARIAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.TU_DOU.get()));
        this.tag(VEGETARIAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YANG_CONG.get()));
        this.tag(VEGETARIAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NAN_GUA.get()));
        this.tag(VEGETARIAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LUO_BU.get()));
        this.tag(VEGETARIAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HAI_TAI.get()));
        this.tag(VEGETARIAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.MO_GU.get()));
        this.tag(VEGETARIAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SONG_LU.get()));
        this.tag(VEGETARIAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHU_SUN.get()));
        this.tag(VEGETARIAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HUANG_GUA.get()));
        this.tag(VEGETARIAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BAN_LI.get()));
        this.tag(VEGETARIAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XIANG_CHUN.get()));
        this.tag(VEGETARIAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XI_HONG_SHI.get()));
        this.tag(VEGETARIAN).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XI_LAN_HUA.get()));

        this.tag(SMALL_PORTION).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.MEI_ZI.get()));

        // The four SEA_DELICACY twins, each also present in compat's AQUATIC and FRESH blocks.
        this.tag(SEA_DELICACY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HAI_DAN.get()));
        this.tag(SEA_DELICACY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHANG_YU.get()));
        this.tag(SEA_DELICACY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HE_TUN.get()));
        this.tag(SEA_DELICACY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.JI_SHANG_JIN_QIANG_YU.get()));

        this.tag(PECULIAR).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.CHAN_TUI.get()));

        this.tag(GOOD_ALCOHOL).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LUO_BU.get()));

        this.tag(FRUITY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.PU_TAO.get()));
        this.tag(FRUITY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NING_MENG.get()));
        this.tag(FRUITY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.TAO_ZI.get()));

        // Three SIGNATURE twins. LIAN_ZI and SONG_ZI also appear in compat's MILD block, mirroring
        // Lotus_Seed and Pine_Nut.
        this.tag(SIGNATURE).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BA_MU_MAN.get()));
        this.tag(SIGNATURE).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LIAN_ZI.get()));
        this.tag(SIGNATURE).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.SONG_ZI.get()));

        this.tag(WONDERFUL).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.KE_KE_DOU.get()));
        this.tag(WONDERFUL).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HUAN_TAN_HUA.get()));
        this.tag(WONDERFUL).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YUE_GUANG_CAO.get()));

        this.tag(POISON).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.XIANG_CHUN.get()));

        // Three twins, each also in compat's MILD block, as their local partners are.
        this.tag(CULTURE_HERITAGE).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.LIAN_ZI.get()));
        this.tag(CULTURE_HERITAGE).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.YUE_GUANG_CAO.get()));
        this.tag(CULTURE_HERITAGE).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.BING_DI_LIAN.get()));

        // SALTY twins for Black_Salt, Cheese and Plum. MEI_ZI is also in SMALL_PORTION.
        this.tag(SALTY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.HEI_YAN.get()));
        this.tag(SALTY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.ZHI_SHI.get()));
        this.tag(SALTY).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.MEI_ZI.get()));

        // The last mirror line. With it, compat has repeated all thirty attribute groups of
        // LocalFoodAttributeTags, each with the same number of entries as its local group, so
        // every attribute tag filled here ends with an equal count of required and optional ids.
        this.tag(SOUR).addOptional(BuiltInRegistries.ITEM.getKey(MIItem.NING_MENG.get()));
    }


}
