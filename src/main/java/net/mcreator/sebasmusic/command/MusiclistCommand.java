/*
 * Registers a musiclist command that passes the command source's entity to ListProcedure.execute,
 * which prints the song list or a refusal. A source with no entity whose level is a ServerLevel
 * gets a Forge fake player in its place.
 */
package net.mcreator.sebasmusic.command;

import net.mcreator.sebasmusic.procedures.ListProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MusiclistCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("musiclist").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Without the fake player, an entity-less source would pass null, and
					// ListProcedure would return without sending anything.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					ListProcedure.execute(entity);
					return 0;
				}));
	}
}
