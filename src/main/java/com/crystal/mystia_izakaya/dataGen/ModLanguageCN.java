/*
 * Generates the Chinese language file for the mod during data generation by mapping translation
 * keys to Chinese display text. The data generator calls addTranslations once; each add call
 * records one key/value pair in the provider's map, and the provider then writes that map as a
 * JSON file under assets/<modid>/lang/<locale>.json. The pairs come from three sources: literal
 * keys for creative tabs, GUI labels, tooltip components, tasks and advancements; registered
 * items, whose keys come from each item's description id; and every constant of FoodTagEnum, keyed
 * by its enum name. Each key must be unique across all three groups, because a repeated key stops
 * generation.
 */
package com.crystal.mystia_izakaya.dataGen;

import com.crystal.mystia_izakaya.registry.ItemRegistry;
import com.crystal.mystia_izakaya.utils.FoodTagEnum;

import java.util.Arrays;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.LanguageProvider;

/**
 * The provider holds no state of its own; all entries live in the map kept by LanguageProvider,
 * which sorts keys on output, so the order of the add calls below does not change the generated
 * JSON.
 */
public class ModLanguageCN extends LanguageProvider {
    /**
     * The text added below is Chinese whatever locale is passed, so the locale chosen by the
     * caller only decides which lang file receives it. The modid is the namespace of that file.
     */
    public ModLanguageCN(PackOutput output, String modid, String locale) {
        super(output, modid, locale);
    }

    @Override
    protected void addTranslations() {
        // Creative tab titles, one key per tab; the keys must match the title components the tabs
        // are built with, or the game shows the raw key.
        add("itemGroup.mystia_izakaya", "东方夜雀食堂");
        add("itemGroup.mystia_izakaya_meal", "菜肴");
        // Labels for the meal GUI and its recipe-viewer category; screens resolve these keys at
        // render time, so renaming a key here without changing the code that reads it leaves the
        // raw key visible.
        add("gui.mystia_izakaya.meal", "食谱");
        add("gui.mystia_izakaya.level", "等级");
        add("gui.mystia_izakaya.cooking_time", "烹饪时间");
        add("gui.mystia_izakaya.tags", "标签");
        add("gui.mystia_izakaya.meal.jei", "夜雀食堂");
        add("gui.mystia_izakaya.progress", "进度");
        add("gui.mystia_izakaya.confirm", "确认");
        // Headings for the item tooltip components that list the cooker and ingredients a meal
        // requires.
        add("component.mystia_izakaya.required_cooker", "需求的厨具");
        add("component.mystia_izakaya.required_ingredients", "需求的食材");
        // The space before the comma is only formatting; the key is the string literal alone.
        add("task.mystia_izakaya.mystia_meal" , "夜雀食堂");
        
        // Advancement titles and descriptions come in pairs, with each ".desc" key holding the
        // description for the title key before it. These keys use the prefix mystias_izakaya
        // exactly as written, and lookups compare the whole string, so an advancement definition
        // must reference the same spelling to receive this text.
        add("advancement.mystias_izakaya.root", "夜雀食堂");
        add("advancement.mystias_izakaya.root.desc", "温馨的食堂");
        add("advancement.mystias_izakaya.chrome_ball", "土球");
        add("advancement.mystias_izakaya.chrome_ball.desc", "非常可爱土老师");
        add("advancement.mystias_izakaya.cooker", "锅碗瓢盆");
        add("advancement.mystias_izakaya.cooker.desc", "制作五种厨具");
        add("advancement.mystias_izakaya.moesumika", "毛玉彩蛋");
        // The description names the exact name to give the maid; the Latin text moesumika is kept
        // as is because a player must type it letter for letter.
        add("advancement.mystias_izakaya.moesumika.desc", "偷偷告诉你，把女仆命名为moesumika");

        // The Item overload derives the key from item.getDescriptionId(), so no key string is
        // written here. For a block item that id is the block's key, so a single entry covers both
        // the block and its item. Calling get() on a registry holder needs the item to be
        // registered already, which holds while data generation runs.
        add(ItemRegistry.MystiaFishingRod.get(), "米斯蒂娅的鱼竿");
        add(ItemRegistry.MystiasHat.get(), "米斯蒂娅的厨师帽");
        add(ItemRegistry.RecipeBook.get(), "米斯蒂娅的食谱");
        add(ItemRegistry.ChromeBall.get(), "土球");

        // The five cookware items; the advancement above that asks for five kinds of cookware
        // counts the same number.
        add(ItemRegistry.Grill.get(), "烤架");
        add(ItemRegistry.Boiling_Pot.get(), "煮锅");
        add(ItemRegistry.Frying_Pan.get(), "油锅");
        add(ItemRegistry.Steamer.get(), "蒸锅");
        add(ItemRegistry.Cutting_Board.get(), "料理台");

        // The seat gets its own entry apart from the cookware group; because its key comes from
        // its description id, it gets no literal string key.
        add(ItemRegistry.MystiasSeat.get(), "夜雀食堂座椅");
        
        // Fish and seafood ingredients. Each registry field needs exactly one entry here; a field
        // left out shows its raw description id in game, and one listed twice fails the run.
        add(ItemRegistry.Trout.get(), "鳟鱼");
        add(ItemRegistry.Lamprey.get(), "八目鳗");
        add(ItemRegistry.Salmon.get(), "三文鱼");
        add(ItemRegistry.Tuna.get(), "金枪鱼");
        add(ItemRegistry.Premium_Tuna.get(), "极上金枪鱼");
        add(ItemRegistry.Pufferfish.get(), "河豚");
        add(ItemRegistry.Shrimp.get(), "虾");
        add(ItemRegistry.Octopus.get(), "章鱼");
        add(ItemRegistry.Sea_Urchin.get(), "海胆");
        add(ItemRegistry.Crab.get(), "螃蟹");
        
        // Meat ingredients, including the premium cuts that sit beside the plain ones.
        add(ItemRegistry.Pork.get(), "猪肉");
        add(ItemRegistry.Beef.get(), "牛肉");
        add(ItemRegistry.Venison.get(), "鹿肉");
        add(ItemRegistry.Boar_Meat.get(), "野猪肉");
        add(ItemRegistry.Iberico_Pork.get(), "黑毛猪肉");
        add(ItemRegistry.Wagyo_Beef.get(), "和牛");
        
        // Vegetables, fruits, seasonings and other plain ingredients. Java field names are mapped
        // as they stand, so an odd spelling in a field name changes only the Java reference and
        // never the displayed text.
        add(ItemRegistry.Tofu.get(), "豆腐");
        add(ItemRegistry.Potato.get(), "土豆");
        add(ItemRegistry.Onion.get(), "洋葱");
        add(ItemRegistry.Pumpkin.get(), "南瓜");
        add(ItemRegistry.Radish.get(), "萝卜");
        add(ItemRegistry.Seaweed.get(), "海苔");
        add(ItemRegistry.Mushroom.get(), "蘑菇");
        add(ItemRegistry.Truffle.get(), "松露");
        add(ItemRegistry.Bamboo_Shoot.get(), "竹笋");
        add(ItemRegistry.Cucumber.get(), "黄瓜");
        add(ItemRegistry.Chestnut.get(), "板栗");
        add(ItemRegistry.Red_Toon.get(), "香椿");
        add(ItemRegistry.Tomato.get(), "番茄");
        add(ItemRegistry.Broceoli.get(), "西蓝花");
        add(ItemRegistry.Egg.get(), "鸡蛋");
        add(ItemRegistry.Ginko_Nut.get(), "白果");
        add(ItemRegistry.Cicada_Slough.get(), "蝉蜕");
        add(ItemRegistry.Dew.get(), "露水");
        add(ItemRegistry.Flour.get(), "面粉");
        add(ItemRegistry.Sticky_Rice.get(), "糯米");
        add(ItemRegistry.Ice_Cube.get(), "冰块");
        add(ItemRegistry.Grapes.get(), "葡萄");
        add(ItemRegistry.Cream.get(), "奶油");
        add(ItemRegistry.Lemon.get(), "柠檬");
        add(ItemRegistry.Lotus_Seed.get(), "莲子");
        add(ItemRegistry.Pine_Nut.get(), "松子");
        add(ItemRegistry.Red_Bean.get(), "红豆");
        add(ItemRegistry.Cocoa_Bean.get(), "可可豆");
        add(ItemRegistry.Snow_Fungus.get(), "银耳");
        add(ItemRegistry.Peach.get(), "桃子");
        add(ItemRegistry.Honey.get(), "蜂蜜");
        add(ItemRegistry.Udunmbara.get(), "幻昙华");
        add(ItemRegistry.Butter.get(), "黄油");
        add(ItemRegistry.Bamboo.get(), "竹子");
        add(ItemRegistry.Lunar_Herb.get(), "月光草");
        add(ItemRegistry.Chili.get(), "辣椒");
        add(ItemRegistry.Black_Salt.get(), "黑盐");
        add(ItemRegistry.Bingdi_Lotus.get(), "并蒂莲");
        add(ItemRegistry.Cheese.get(), "芝士");
        add(ItemRegistry.Sweet_Potato.get(), "地瓜");
        add(ItemRegistry.Plum.get(), "梅子");
        add(ItemRegistry.Flower.get(), "鲜花");
        add(ItemRegistry.Creeping_Fig.get(), "薜荔");

        // Finished dishes, one entry per meal item. Dish names are the visible titles in the meal
        // tab and recipe viewer, and a dish missing here shows its key in those places.
        add(ItemRegistry.Oedo_Boat_Feast.get(), "大江户船祭");
        add(ItemRegistry.Dragonsong_Peach.get(), "龙吟桃子");
        add(ItemRegistry.Planet_Mars.get(), "火星");
        add(ItemRegistry.Two_Flavor_Beef_Hotpot.get(), "牛肉鸳鸯火锅");
        add(ItemRegistry.Mad_Hatters_Tea_Party.get(), "疯帽子茶会");
        add(ItemRegistry.Scrumptious_Storm.get(), "幻想风靡");
        add(ItemRegistry.Buddha_Jump_Over_The_Wall.get(), "幻想佛跳墙");
        add(ItemRegistry.Beef_Wellington.get(), "惠灵顿牛排");
        add(ItemRegistry.Dragon_Carp.get(), "鱼跃龙门");
        add(ItemRegistry.Eight_Trigram_Fish_Maws.get(), "太极八卦鱼肚");
        add(ItemRegistry.Supreme_Seafood_Noodles.get(), "至尊海鲜面");
        add(ItemRegistry.Faint_Dream.get(), "幽梦");
        add(ItemRegistry.Star_Lotus_Ship.get(), "幻想星莲船");
        add(ItemRegistry.Rainbow_Pan_Fride_Pork_Buns.get(), "华光玉煎包");
        add(ItemRegistry.Moonlight_over_the_Lotus_Pond.get(), "荷塘月色");
        add(ItemRegistry.Urchin_Raindrop_Cake.get(), "海胆信玄饼");
        add(ItemRegistry.Fujis_Lava.get(), "岩浆");
        add(ItemRegistry.Hourai_Branch.get(), "蓬莱玉枝");
        // Full-width punctuation and symbols inside the values are stored as written; the JSON
        // writer escapes them as needed, so no manual escaping is required.
        add(ItemRegistry.Against_the_World.get(), "逆转天地！");
        add(ItemRegistry.Origin_of_Life.get(), "生命之源");
        add(ItemRegistry.Imitation_Shirikodama.get(), "拟尻子玉");
        add(ItemRegistry.Kittens_Water_Play.get(), "猫咪戏水");
        add(ItemRegistry.Palace_of_the_Han.get(), "汉宫藏娇");
        add(ItemRegistry.All_Meat_Feast.get(), "全肉盛宴");
        add(ItemRegistry.Urchin_Steamed_Egg.get(), "海胆蒸蛋");
        add(ItemRegistry.Mushroom_Maidens_Tip_Tap_Pot.get(), "蘑女的舞踏烩");
        add(ItemRegistry.Caution_Hellish_Spice.get(), "地狱激辛警告");
        add(ItemRegistry.Sea_Urchin_Sashimi.get(), "海胆刺身");
        add(ItemRegistry.Daimyos_Feast.get(), "大奢宴");
        add(ItemRegistry.Kabuto_Steamed_Cake.get(), "兜甲蒸糕");
        add(ItemRegistry.Bamboo_Spring.get(), "翠竹迎春");
        add(ItemRegistry.Shirayuki.get(), "白雪");
        add(ItemRegistry.Buddhas_Delight.get(), "罗汉上素");
        add(ItemRegistry.Lotus_Fish_Lamps.get(), "荷花鱼米盏");
        add(ItemRegistry.Agony_Oden.get(), "绝叫关东煮");
        add(ItemRegistry.Seven_Colored_Yokan.get(), "七色羊羹");
        add(ItemRegistry.Niten_Ichiryu.get(), "二天一流");
        add(ItemRegistry.Heart_Trobbing_Surprise.get(), "惊吓！大冒险");
        add(ItemRegistry.Sashimi_Platter.get(), "刺身拼盘");
        add(ItemRegistry.Creamy_Crab.get(), "奶油焗蟹");
        // The corner brackets 「」 belong to the displayed name and are not formatting markers.
        add(ItemRegistry.Little_Sweet_Poision.get(), "小小的甜蜜「毒药」");
        add(ItemRegistry.Cubic_Kedama_Volcanic_Tofu.get(), "毛玉熔岩豆腐");
        add(ItemRegistry.Lunar_Dango.get(), "月光团子");
        add(ItemRegistry.Molecular_Egg.get(), "分子蛋");
        add(ItemRegistry.Ino_Shika_Chou.get(), "猪鹿蝶");
        add(ItemRegistry.Udumbara_Cake.get(), "幻昙花糕");
        add(ItemRegistry.Natures_Beauty.get(), "花鸟风月");
        add(ItemRegistry.Cubic_Kedama_Ice_Cream.get(), "毛玉三色冰激凌");
        add(ItemRegistry.Kitten_Pizza.get(), "猫咪披萨");
        add(ItemRegistry.Burn_out_Pudding.get(), "燃尽布丁");
        add(ItemRegistry.Rice_Powder_Meat.get(), "竹筒粉蒸肉");
        add(ItemRegistry.Tempura_Platter.get(), "什锦天妇罗");
        add(ItemRegistry.White_Deer_Unyielding_Pine.get(), "白鹿贞松");
        add(ItemRegistry.Italian_Risotto.get(), "意式烩饭");
        add(ItemRegistry.Imitation_Bear_Paw.get(), "赛熊掌");
        add(ItemRegistry.Cantonese_Char_Siu.get(), "蜜汁叉烧");
        add(ItemRegistry.Sichuan_Boiled_Fish.get(), "水煮鱼");
        add(ItemRegistry.Lunar_Lover_Biscuit.get(), "月之恋人");
        add(ItemRegistry.Hunters_Casserole.get(), "野味加农");
        add(ItemRegistry.Ceiling_Longing_Pie.get(), "仰望天花板派");
        add(ItemRegistry.Kaguya_Hime.get(), "竹取姬");
        add(ItemRegistry.Immortal_Turkey.get(), "不死鸟");
        add(ItemRegistry.Golden_Ribs_Soup.get(), "白果萝卜排骨汤");
        add(ItemRegistry.Golden_Two_Shroom_Wrap.get(), "香煎双菇肉卷");
        // The star character is part of the name and is stored verbatim like any other character.
        add(ItemRegistry.Instant_Death.get(), "一击☆必杀");
        add(ItemRegistry.Secret_Savory_Mushroom_Hotpot.get(), "秘制鲜菌煲");
        add(ItemRegistry.Tonkotsu_Ramen.get(), "豚骨拉面");
        add(ItemRegistry.Scholars_Ginkyo.get(), "诗礼银杏");
        add(ItemRegistry.Classic_Steak.get(), "黄油牛排");
        add(ItemRegistry.Scarlet_Devil_Cake.get(), "猩红恶魔蛋糕");
        add(ItemRegistry.Unconscious_Youkai_Mousse.get(), "无意识妖怪慕斯");
        add(ItemRegistry.Giant_Tamagoyaki.get(), "巨人玉子烧");
        add(ItemRegistry.Peach_Flower_Crystal_Ball.get(), "桃花琉璃卷");
        add(ItemRegistry.Hot_Pepper_Soup.get(), "胡辣汤");
        add(ItemRegistry.Drunk_Shrimp_in_Bamboo.get(), "竹筒烧醉虾");
        add(ItemRegistry.Salmon_Steak.get(), "香煎三文鱼");
        add(ItemRegistry.Miasma_Garden.get(), "毒瘴花园");
        add(ItemRegistry.Smoked_Buccaneer.get(), "海盗熏肉");
        add(ItemRegistry.Vegetable_Salad.get(), "蔬菜专辑");
        add(ItemRegistry.Pure_White_Lotus.get(), "圣白莲子糕");
        add(ItemRegistry.Ordinary_Eat_Me_Cupcake.get(), "普通小蛋糕");
        add(ItemRegistry.Peach_Yatsuhashi.get(), "白桃生八桥");
        add(ItemRegistry.Peach_Tapioca.get(), "桃花羹");
        // The middle dot in the value is plain text, just like the full-width punctuation above.
        add(ItemRegistry.Real_Seafood_Miso_Soup.get(), "真·海鲜味噌汤");
        add(ItemRegistry.Tianshis_Stewed_Mushrooms.get(), "天师板栗焖菇");
        add(ItemRegistry.Shrimp_Stuffed_Pumpkin.get(), "南瓜虾盅");
        add(ItemRegistry.Energy_Skewer.get(), "能量串");
        add(ItemRegistry.Falling_Blossoms.get(), "樱落雪");
        add(ItemRegistry.Pine_Nut_Cake.get(), "松子糕");
        add(ItemRegistry.Yashouma_Dango.get(), "瘦马团子");
        add(ItemRegistry.Eel_Bowl_with_Egg.get(), "鳗鱼嫩蛋丼");
        add(ItemRegistry.Kitten_Canele.get(), "猫咪可露丽");
        add(ItemRegistry.Salmon_Tempura.get(), "三文鱼天妇罗");
        add(ItemRegistry.Kabayaki_Lampreys.get(), "红烧鳗鱼");
        add(ItemRegistry.Peach_Braised_Pork.get(), "蜜桃红烧肉");
        add(ItemRegistry.Bamboo_Meat_Pot.get(), "石锅竹笋炖肉");
        add(ItemRegistry.Crispy_Spirals.get(), "脆旋风");
        add(ItemRegistry.Energy_Pudding.get(), "提神布丁");
        add(ItemRegistry.Flowing_Somen.get(), "流水素面");
        add(ItemRegistry.Hodgepodge.get(), "杂炊");
        add(ItemRegistry.Steamed_Egg_Bamboo_Shoots.get(), "竹筒蒸蛋");
        add(ItemRegistry.Dorayaki.get(), "铜锣烧");
        add(ItemRegistry.Golden_Crispy_Fish_Cake.get(), "黄金酥鱼饼");
        add(ItemRegistry.Gloomy_Fruit_Pie.get(), "阴郁水果派");
        add(ItemRegistry.Takoyaki.get(), "章鱼烧");
        add(ItemRegistry.Long_Hair_Princess.get(), "长发公主");
        add(ItemRegistry.Tangyuan.get(), "汤圆");
        add(ItemRegistry.Dumplings.get(), "水饺");
        add(ItemRegistry.Eggs_Benedict.get(), "班尼迪克蛋");
        add(ItemRegistry.Heart_Warming_Congee.get(), "养心粥");
        add(ItemRegistry.Power_Soup.get(), "力量汤");
        add(ItemRegistry.Mapo_Tofu.get(), "麻婆豆腐");
        add(ItemRegistry.Plum_Tea_Rice.get(), "梅子茶泡饭");
        add(ItemRegistry.Sakura_Pudding.get(), "樱花布丁");
        add(ItemRegistry.Mochi.get(), "麻薯");
        add(ItemRegistry.Pink_Rice_Ball.get(), "温暖饭团");
        add(ItemRegistry.Secret_Dried_Fish_Crisps.get(), "秘制小鱼干");
        add(ItemRegistry.Toon_Pancake.get(), "香椿煎饼");
        add(ItemRegistry.Candied_Sweet_Potato.get(), "拔丝地瓜");
        add(ItemRegistry.Honeyed_Chestnut.get(), "蜜饯栗子");
        add(ItemRegistry.Red_Bean_Daifuku.get(), "红豆大福");
        add(ItemRegistry.Lions_Head.get(), "狮子头");
        add(ItemRegistry.Nigiri_Sushi.get(), "手握寿司");
        add(ItemRegistry.Cream_of_Mushroom_Hotpot.get(), "奶香蘑菇汤");
        add(ItemRegistry.Fried_Lamprey.get(), "炸八目鳗");
        add(ItemRegistry.Pork_Trout_Kebab.get(), "猪肉鳟鱼熏");
        add(ItemRegistry.Tomato_Fries.get(), "炸番茄条");
        add(ItemRegistry.Biscay_Biscuits.get(), "比斯开湾饼干");
        add(ItemRegistry.Neko_Manma.get(), "猫饭");
        add(ItemRegistry.Cheese_Omelette.get(), "芝士蛋");
        add(ItemRegistry.Peach_Shrimp_Salad.get(), "北极甜虾蜜桃色拉");
        add(ItemRegistry.Pork_Bamboo_Shoots_Stir_Fry.get(), "竹笋炒肉");
        add(ItemRegistry.Fried_Pork_Cutlet.get(), "炸猪肉排");
        add(ItemRegistry.Baked_Sweet_Potato.get(), "烤地瓜");
        add(ItemRegistry.Misery_Cheese_Sticks.get(), "丧气芝士条");
        add(ItemRegistry.Stinky_Tofu.get(), "臭豆腐");
        add(ItemRegistry.Mushroom_Herb_Road.get(), "绿野仙菇");
        add(ItemRegistry.Okonomiyaki.get(), "大阪烧");
        add(ItemRegistry.Pancakes_With_Syrup.get(), "热松饼");
        add(ItemRegistry.Potato_Croquettes.get(), "土豆可乐饼");
        add(ItemRegistry.Boiled_Tofu.get(), "煮豆腐");
        add(ItemRegistry.Grilled_Lamprey.get(), "烤八目鳗");
        add(ItemRegistry.Deep_Fried_Shrimp_Tempura.get(), "炸虾天妇罗");
        add(ItemRegistry.Fresh_Tofu.get(), "冷豆腐");
        add(ItemRegistry.Miso_Tofu.get(), "豆腐味噌");
        add(ItemRegistry.Carved_Rose_Salad.get(), "凉菜雕花");
        add(ItemRegistry.Creamy_Vegetable_Chowder.get(), "奶油炖菜");
        add(ItemRegistry.Pork_Bowl.get(), "猪肉盖浇饭");
        add(ItemRegistry.Beef_Bawl.get(), "牛肉盖浇饭");
        add(ItemRegistry.Unzan_Cotton_Candy.get(), "云山棉花糖");
        add(ItemRegistry.Pork_Mushroom_Stir_Fry.get(), "蘑菇肉片");
        add(ItemRegistry.Fried_Cicada_Sloughs.get(), "香炸蝉蜕");
        add(ItemRegistry.Tofu_Stew.get(), "豆腐锅");
        add(ItemRegistry.Roasted_Mushroom.get(), "烤蘑菇");
        add(ItemRegistry.Dew_Runny_Eggs.get(), "露水煮蛋");
        add(ItemRegistry.Deep_Fried_Tofu.get(), "油豆腐");
        add(ItemRegistry.Pickles.get(), "腌黄瓜");
        add(ItemRegistry.Pork_Stir_Fry.get(), "炒肉丝");
        add(ItemRegistry.Pork_Rice_Ball.get(), "炙猪肉饭团");
        add(ItemRegistry.Scones.get(), "司康饼");
        add(ItemRegistry.Sea_Miso_soup.get(), "海鲜味噌汤");
        // Last item entry. New items must be added above this line before the food tag loop,
        // though the sorted output places every key in order anyway.
        add(ItemRegistry.Rice_Ball.get(), "饭团");

        // Adds one entry for each FoodTagEnum constant, so adding a constant to the enum adds its
        // translation without changing this file. The key is "mystia_izakaya." plus name(), which
        // is the exact, case-sensitive constant identifier: a constant named ABC yields the key
        // mystia_izakaya.ABC. The text is whatever getCn() returns for that constant. Renaming a
        // constant therefore changes its key, and any code that builds the same key from name()
        // keeps matching only if it also uses the enum name. A constant whose generated key equals
        // an earlier key throws the same duplicate-key error as above.
        Arrays.stream(FoodTagEnum.values()).forEach(foodTagEnum -> add("mystia_izakaya." + foodTagEnum.name(), foodTagEnum.getCn()));
    }
}
