// Stand-in for Minecraft 1.20.1: a wood or metal set (door sounds and rules).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
