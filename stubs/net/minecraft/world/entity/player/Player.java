// Stand-in for Minecraft's Player: an entity with a chat.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Consumer<String> chat;

	public Player(Level level, int permissionLevel, Consumer<String> chat) {
		super(level, permissionLevel);
		this.chat = chat;
	}

	/** Puts the message in this player's chat. */
	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored here; Minecraft shows such messages above the hotbar.
		chat.accept(message.getString());
	}
}
