/*
 * A plain block type built with default block properties, overriding nothing.
 */
package net.mcreator.raidsandsouls.block;

import net.minecraft.world.level.block.Block;

public class CheckeredFloorBlock extends Block {
	public CheckeredFloorBlock() {
		super(Block.Properties.of());
	}
}
