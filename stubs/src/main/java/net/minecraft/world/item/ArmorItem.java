// Stand-in for Minecraft's ArmorItem (1.21.1): an item worn in one armor slot, of one material; no
// armor stats are stood in, so the material and slot are taken and unused.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
    public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
        super(properties);
    }

    public enum Type {
        HELMET
    }
}
