// Stand-in for Minecraft 1.20.1: a view of blocks (none are kept here).
package net.minecraft.world.level;

public interface BlockGetter {
}
