// Stand-in for Forge's FakePlayerFactory: a server-side player that no one plays.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	/** A player of permission level 0 whose chat goes nowhere. */
	public static Player getMinecraft(ServerLevel level) {
		return new Player(level, 0, message -> {
		});
	}
}
