/*
 * Checks that constructing the mod on a freshly built event bus makes the checkered-floor supplier
 * return a CheckeredFloorBlock.
 */
package net.mcreator.raidsandsouls;

import net.mcreator.raidsandsouls.block.CheckeredFloorBlock;
import net.mcreator.raidsandsouls.init.RaidsandsoulsModBlocks;
import net.neoforged.bus.api.BusBuilder;

public class RaidsandsoulsModTest {
	public void testStartRegistersCheckeredFloor() {
		new RaidsandsoulsMod(BusBuilder.builder().build());
		// A plain Java assert, so it only fails when assertions are enabled.
		assert RaidsandsoulsModBlocks.CHECKERED_FLOOR.get() instanceof CheckeredFloorBlock;
	}
}
