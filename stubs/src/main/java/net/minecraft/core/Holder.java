// Stand-in for Minecraft 1.20.1: a registry entry.
package net.minecraft.core;

public record Holder<T>(T m_203334_) {
}
