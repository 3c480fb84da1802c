/*
 * Reads an entity from the "playergma" command argument and, only when it is a player, passes
 * GameType.ADVENTURE to it.
 */
package net.mcreator.simplifygamemodes.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

public class Commandgma2Procedure {

	public static void execute(CommandContext<CommandSource> arguments) {
		Entity player = null;
		try {
			player = EntityArgument.func_197088_a(arguments, "playergma");
		} catch (CommandSyntaxException e) {
			// On a syntax error the trace is printed and player stays null.
			e.printStackTrace();
		}
		// The instanceof check is false for null and for entities that are not players, so those
		// cases do nothing.
		if (player instanceof PlayerEntity) {
			((PlayerEntity) player).func_71033_a(GameType.ADVENTURE);
		}
	}
}
