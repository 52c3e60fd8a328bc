// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * An interface here; NeoForge's DeferredBlock is a class.
 */
public interface DeferredBlock<T> extends java.util.function.Supplier<T> {
}
