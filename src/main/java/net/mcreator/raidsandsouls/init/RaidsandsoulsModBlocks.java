/*
 * Holds the mod's block registry under the namespace "raidsandsouls" and its one entry, a
 * checkered floor block built by the deferred register when registration runs.
 */
package net.mcreator.raidsandsouls.init;

import net.mcreator.raidsandsouls.block.CheckeredFloorBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RaidsandsoulsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("raidsandsouls");
	public static final DeferredBlock<Block> CHECKERED_FLOOR = REGISTRY.register("checkered_floor", CheckeredFloorBlock::new);
}
