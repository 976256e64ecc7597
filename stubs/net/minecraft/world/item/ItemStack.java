package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's ItemStack: a stack of a block. */
public record ItemStack(Block block) {
}
