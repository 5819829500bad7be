// Stand-in for the Minecraft server with Forge: it loads the mod as the host does and runs typed commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;
import net.mcreator.sebasmusic.SebasmusicMod;
import net.mcreator.sebasmusic.command.MusiclistCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInServer {
	/** Arguments: the typing player's permission level, 0 when none is given. */
	public static void main(String[] args) throws IOException {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		run(args.length > 0 ? Integer.parseInt(args[0]) : 0, new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), out::println);
	}

	/**
	 * Loads the mod, then runs each input line until the input ends: "/command" as the player,
	 * any other non-empty line from the console. Chat and error lines go to out.
	 */
	public static void run(int permissionLevel, BufferedReader input, Consumer<String> out) throws IOException {
		FMLJavaModLoadingContext.begin();
		new SebasmusicMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// Registered by hand here; Forge itself registers classes marked Mod.EventBusSubscriber on
		// its event bus while loading.
		MinecraftForge.EVENT_BUS.register(MusiclistCommand.class);
		ServerLevel overworld = new ServerLevel();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		CommandSourceStack player = new CommandSourceStack(overworld, new Player(overworld, permissionLevel, out));
		CommandSourceStack console = new CommandSourceStack(overworld, null);
		for (String line; (line = input.readLine()) != null;) {
			try {
				if (line.startsWith("/"))
					dispatcher.execute(line.substring(1), player);
				else if (!line.isEmpty())
					dispatcher.execute(line, console);
			} catch (CommandSyntaxException e) {
				out.accept(e.getMessage());
			}
		}
	}
}
