/*
 * A plain item with default properties and no added behaviour.
 */
package com.crystal.mystia_izakaya.client.item;

import net.minecraft.world.item.Item;

public class RecipeBookItem extends Item {
    public RecipeBookItem() {
        super(new Item.Properties());
    }
}
