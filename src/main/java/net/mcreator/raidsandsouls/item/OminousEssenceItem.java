/*
 * A plain item, stacking to 64 with common rarity and no extra behaviour.
 */
package net.mcreator.raidsandsouls.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OminousEssenceItem extends Item {
	public OminousEssenceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
