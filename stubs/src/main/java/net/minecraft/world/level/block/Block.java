// Stand-in for Minecraft's Block (1.21.1): a plain block, named by its registry id. Its Properties
// stand in for BlockBehaviour.Properties, which real code reaches as Block.Properties too.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;

public class Block {
    public Block(Block.Properties properties) {
    }

    public String getDescriptionId() {
        return BuiltInRegistries.BLOCK.getKey(this).toLanguageKey("block");
    }

    public static class Properties {
        public static Properties of() {
            return new Properties();
        }
    }
}
