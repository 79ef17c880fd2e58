// Stand-in for the game's class of this name: a creative tab, here only a type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
