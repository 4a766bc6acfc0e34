package com.crystal.mystia_izakaya.client.item;

import com.crystal.mystia_izakaya.utils.CookerTypeEnum;
import com.crystal.mystia_izakaya.utils.FoodTagEnum;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * A meal: the cooker it is made on, its level, its cooking time, the ingredient tags it takes, its
 * food tags and the tags it must not have.
 */
public class CookedMealItem extends Item {
    public final CookerTypeEnum cookerType;
    public final int level;
    public final int cookingTime;
    public final List<TagKey<Item>> ingredients;
    public final FoodTagEnum[] tags;
    public final FoodTagEnum[] antiTags;

    public CookedMealItem(CookerTypeEnum cookerType, int level, int cookingTime, List<TagKey<Item>> ingredients, FoodTagEnum[] tags, FoodTagEnum[] antiTags) {
        super(new Item.Properties());
        this.cookerType = cookerType;
        this.level = level;
        this.cookingTime = cookingTime;
        this.ingredients = ingredients;
        this.tags = tags;
        this.antiTags = antiTags;
    }
}
