// Minecraft stand-in.
package net.minecraft.server.level;

/**
 * An interface here, whereas Minecraft's ServerLevel is a class.
 */
public interface ServerLevel extends net.minecraft.world.level.LevelAccessor {
}
