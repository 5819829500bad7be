// Stand-in for Minecraft's Entity: something in a level, with a permission level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final int permissionLevel;

	public Entity(Level level, int permissionLevel) {
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	/** Whether its permission level is at least the given one. */
	public boolean m_20310_(int required) {
		return permissionLevel >= required;
	}

	/** Its level. */
	public Level m_9236_() {
		return level;
	}
}
