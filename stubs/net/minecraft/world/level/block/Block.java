// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {
	}

	/**
	 * Material and strength values are dropped, unlike Minecraft's.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
