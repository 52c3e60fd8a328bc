// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Setters here just return this, while Minecraft's record stack size and rarity.
	 */
	public static class Properties {
		public Properties stacksTo(int max) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
