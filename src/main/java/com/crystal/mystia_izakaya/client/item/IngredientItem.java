package com.crystal.mystia_izakaya.client.item;

import com.crystal.mystia_izakaya.utils.FoodTagEnum;

import net.minecraft.world.item.Item;

/**
 * What the sea food, meat and vegetable items share: an ingredient's Chinese name, level, price
 * and food tags.
 */
public abstract class IngredientItem extends Item {
    public final String cn;
    public final int level;
    public final int price;
    public final FoodTagEnum[] tags;

    protected IngredientItem(String cn, int level, int price, FoodTagEnum[] tags) {
        super(new Item.Properties());
        this.cn = cn;
        this.level = level;
        this.price = price;
        this.tags = tags;
    }
}
