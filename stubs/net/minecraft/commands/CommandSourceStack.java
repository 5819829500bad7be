// Stand-in for Minecraft's CommandSourceStack: who runs a command and in which level.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Level level;
	private final Entity entity;

	/** entity is null for the server console. */
	public CommandSourceStack(Level level, Entity entity) {
		this.level = level;
		this.entity = entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	/** The entity, or null. */
	public Entity m_81373_() {
		return entity;
	}
}
