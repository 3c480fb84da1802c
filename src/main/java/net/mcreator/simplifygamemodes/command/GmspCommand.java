/*
 * Adds the "gmsp" shortcut, which switches the source player to SPECTATOR through
 * GamemodeCommand's shared overload; its signature matches CommandRegistrationCallback.register.
 */
package net.mcreator.simplifygamemodes.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.world.GameType;

public class GmspCommand {
	public static void register(CommandDispatcher<CommandSource> dispatcher, Object registryAccess, Object environment) {
		GamemodeCommand.register(dispatcher, "gmsp", GameType.SPECTATOR);
	}
}
