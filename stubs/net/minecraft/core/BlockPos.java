// Stand-in.
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {}
