/*
 * A fishing rod item with default properties and no behaviour of its own.
 */
package com.crystal.mystia_izakaya.client.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class MystiaFishingRod extends FishingRodItem {
    public MystiaFishingRod() {
        super(new Item.Properties());
    }
}
