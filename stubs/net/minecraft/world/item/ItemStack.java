// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * An interface here; Minecraft's ItemStack is a final class.
 */
public interface ItemStack {
	boolean isDamageableItem();
	void hurtAndBreak(int amount, net.minecraft.server.level.ServerLevel level, Object player, java.util.function.Consumer<Item> onBreak);
}
