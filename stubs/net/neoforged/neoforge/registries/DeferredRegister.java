// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	public static Blocks createBlocks(String namespace) { return new Blocks(); }

	public void register(IEventBus bus) { registered = true; }

	public static class Blocks extends DeferredRegister<Block> {
		/**
		 * Gives null before register(bus) and builds a new block on each get(), whereas NeoForge
		 * throws when unbound and caches one instance.
		 */
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> block) { return () -> registered ? block.get() : null; }
	}
}
