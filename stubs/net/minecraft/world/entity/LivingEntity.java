// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * An interface here; Minecraft's LivingEntity is an abstract class.
 */
public interface LivingEntity extends Entity {
	boolean addEffect(net.minecraft.world.effect.MobEffectInstance effect);
}
