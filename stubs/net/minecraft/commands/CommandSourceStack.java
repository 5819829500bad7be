// Stand-in for Minecraft's CommandSourceStack: who runs a command, where and in which level.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final Level level;
	private final Entity entity;

	/** entity is null for the server console. */
	public CommandSourceStack(Vec3 position, Level level, Entity entity) {
		this.position = position;
		this.level = level;
		this.entity = entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	/** The position. */
	public Vec3 m_81371_() {
		return position;
	}

	/** The entity, or null. */
	public Entity m_81373_() {
		return entity;
	}
}
