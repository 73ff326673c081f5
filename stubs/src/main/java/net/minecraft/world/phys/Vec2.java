// Stand-in for Minecraft 1.20.1: a 2D vector (a command source's rotation).
package net.minecraft.world.phys;

public record Vec2(float f_82470_, float f_82471_) {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
}
