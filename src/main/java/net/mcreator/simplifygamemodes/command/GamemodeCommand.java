/*
 * Binds literal command strings to handlers that set the source player's GameType. The public
 * register adds the four spaced "gamemode" forms, and the package-private overload serves the Gm
 * shortcut classes.
 */
package net.mcreator.simplifygamemodes.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

public class GamemodeCommand {
	public static void register(CommandDispatcher<CommandSource> dispatcher, Object registryAccess, Object environment) {
		register(dispatcher, "gamemode c", GameType.CREATIVE);
		register(dispatcher, "gamemode s", GameType.SURVIVAL);
		register(dispatcher, "gamemode a", GameType.ADVENTURE);
		register(dispatcher, "gamemode sp", GameType.SPECTATOR);
	}

	static void register(CommandDispatcher<CommandSource> dispatcher, String command, GameType gameType) {
		dispatcher.register(command, source -> {
			Entity player = source.func_197022_f();
			// A null entity or one that is not a player fails instanceof, so the command then
			// changes nothing.
			if (player instanceof PlayerEntity) {
				((PlayerEntity) player).func_71033_a(gameType);
			}
		});
	}
}
