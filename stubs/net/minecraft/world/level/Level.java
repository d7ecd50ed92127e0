// Stand-in for Minecraft's level; m_5776_ tells whether it is the client's.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
