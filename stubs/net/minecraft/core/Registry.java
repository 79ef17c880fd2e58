// Stand-in for the game's interface of this name: a registry, here only the type of a registry's key.
package net.minecraft.core;

public interface Registry<T> {
}
