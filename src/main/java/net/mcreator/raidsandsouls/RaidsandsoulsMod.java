/*
 * Mod entry point: its constructor attaches the block register to the mod event bus, so the mod's
 * blocks get registered.
 */
package net.mcreator.raidsandsouls;

import net.mcreator.raidsandsouls.init.RaidsandsoulsModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("raidsandsouls")
public class RaidsandsoulsMod {
	public RaidsandsoulsMod(IEventBus modEventBus) {
		RaidsandsoulsModBlocks.REGISTRY.register(modEventBus);
	}
}
