// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import java.util.HashMap;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final Tag persistentData = new Tag();

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Tag getPersistentData() {
		return persistentData;
	}

	/**
	 * Holds only doubles, unlike Minecraft's tag, which holds any tag type.
	 */
	public static class Tag extends HashMap<String, Double> {
		public void m_128347_(String key, double value) {
			put(key, value);
		}

		public double m_128459_(String key) {
			return getOrDefault(key, 0d);
		}
	}
}
