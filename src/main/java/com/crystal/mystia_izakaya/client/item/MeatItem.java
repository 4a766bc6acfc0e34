/*
 * Marks an ingredient as meat, passing name, level, price and tags up unchanged.
 */
package com.crystal.mystia_izakaya.client.item;

import com.crystal.mystia_izakaya.utils.FoodTagEnum;

public class MeatItem extends IngredientItem {
    public MeatItem(String cn, int level, int price, FoodTagEnum[] tags) {
        super(cn, level, price, tags);
    }
}
