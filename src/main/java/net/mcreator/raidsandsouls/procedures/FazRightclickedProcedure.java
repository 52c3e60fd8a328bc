/*
 * Given a non-null entity and a damageable stack, grants a living entity Raid Omen for 1200 ticks
 * and, in a server level, costs the stack one durability point.
 */
package net.mcreator.raidsandsouls.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FazRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.isDamageableItem()) {
			// Amplifier 1 shows as level II; 1200 ticks last one minute at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RAID_OMEN, 1200, 1, false, true));
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}
}
