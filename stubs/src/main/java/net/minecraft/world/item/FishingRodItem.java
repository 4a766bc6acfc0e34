// Stand-in for Minecraft's FishingRodItem (1.21.1); no fishing is stood in.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
    public FishingRodItem(Item.Properties properties) {
        super(properties);
    }
}
