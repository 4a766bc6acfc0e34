// Stand-in for Minecraft's ArmorItem (1.21.1): an item worn in one armor slot, of one material.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
    protected final Holder<ArmorMaterial> material;
    protected final ArmorItem.Type type;

    public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public enum Type {
        HELMET
    }
}
