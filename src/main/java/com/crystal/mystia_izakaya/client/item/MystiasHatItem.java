/*
 * Armor of the leather material, worn in whichever slot the caller passes; adds no behaviour.
 */
package com.crystal.mystia_izakaya.client.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class MystiasHatItem extends ArmorItem {
    public MystiasHatItem(ArmorItem.Type type) {
        super(ArmorMaterials.LEATHER, type, new Item.Properties());
    }
}
