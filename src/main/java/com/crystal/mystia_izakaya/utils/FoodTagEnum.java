package com.crystal.mystia_izakaya.utils;

/**
 * The food tags of ingredients and meals, each with its Chinese name. The constants are in mixed
 * case on purpose: ItemRegistry statically imports both this enum and ModTagItem, whose tag keys
 * are upper case.
 */
public enum FoodTagEnum {
    Empty("无"),
    Expensive("昂贵"),
    Meat("肉"),
    Photogenic("适合拍照"),
    Sweet("甜"),
    Aquatic("水产"),
    Premium("高级"),
    Homecooking("家常"),
    Filling("饱腹"),
    Vegetarian("素"),
    Greasy("重油"),
    Specialty("特产"),
    Fresh("鲜"),
    Refreshing("凉爽"),
    Mild("清淡"),
    Small_Portion("小巧"),
    Hot("灼热"),
    Fungus("菌类"),
    Cultural_Heritage("文化底蕴"),
    Wonderful("不可思议"),
    Japanese("和风"),
    Peculiar("猎奇"),
    Dreamy("梦幻"),
    Good_Alcohol("下酒"),
    Salty("咸"),
    Signature("招牌"),
    Chinese("中华"),
    Raw("生"),
    Mountain_Delicacy("山珍"),
    Strength_Boosting("力量涌现"),
    Fruity("果味"),
    Western("西式"),
    Legendary("传说"),
    Economical("实惠"),
    Soup("汤羹"),
    Sea_Delicacy("海味"),
    Spicy("辣"),
    Grilled("烧烤"),
    Sour("酸"),
    Aura_Bursting("燃起来了"),
    Large_Portion("大份"),
    Poison("毒");

    private final String cn;

    FoodTagEnum(String cn) {
        this.cn = cn;
    }

    public String getCn() {
        return cn;
    }
}
