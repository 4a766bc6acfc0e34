/*
 * Holds six deferred blocks, each a plain Block with default properties. They reach the block
 * registry only after MystiaIzakaya hands BLOCKS to the mod bus and the block registry event
 * fires.
 */
package com.crystal.mystia_izakaya.registry;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's blocks: the seat and the five cookers. Each id matches the id of its block item in
 * ItemRegistry.
 */
public class BlockRegistry {
    /**
     * The namespace is written out here instead of taken from MystiaIzakaya.MODID, so the two must
     * stay equal; the tests look blocks up under MODID.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("mystia_izakaya");
    public static final DeferredBlock<Block> Mystias_Seat = BLOCKS.register("mystias_seat", () -> new Block(Block.Properties.of()));
    public static final DeferredBlock<Block> Grill = BLOCKS.register("grill", () -> new Block(Block.Properties.of()));
    public static final DeferredBlock<Block> Boiling_Pot = BLOCKS.register("boiling_pot", () -> new Block(Block.Properties.of()));
    public static final DeferredBlock<Block> Frying_Pan = BLOCKS.register("frying_pan", () -> new Block(Block.Properties.of()));
    public static final DeferredBlock<Block> Steamer = BLOCKS.register("steamer", () -> new Block(Block.Properties.of()));
    public static final DeferredBlock<Block> Cutting_Board = BLOCKS.register("cutting_board", () -> new Block(Block.Properties.of()));
}
