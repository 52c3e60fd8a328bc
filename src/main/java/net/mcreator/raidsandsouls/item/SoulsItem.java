/*
 * A plain item that stacks to 64, common rarity, nothing else added.
 */
package net.mcreator.raidsandsouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulsItem extends Item {
	public SoulsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
