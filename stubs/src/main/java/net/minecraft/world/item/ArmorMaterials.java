// Stand-in for Minecraft's ArmorMaterials (1.21.1): the vanilla armor material this mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public final class ArmorMaterials {
    public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial());
}
