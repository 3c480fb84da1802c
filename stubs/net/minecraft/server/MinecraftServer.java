// Stand-in game: starts the mod as Fabric would, runs the typed command as a player and prints its mode.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.simplifygamemodes.ClientInit;
import net.mcreator.simplifygamemodes.SimplifyGamemodesCommandsMod;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;

public class MinecraftServer {
	public static void main(String[] args) {
		new SimplifyGamemodesCommandsMod().onInitialize();
		new ClientInit().onInitializeClient();
		CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
		for (CommandRegistrationCallback listener : CommandRegistrationCallback.EVENT) {
			listener.register(dispatcher, null, null);
		}
		PlayerEntity player = new PlayerEntity();
		dispatcher.execute(String.join(" ", args), new CommandSource(player));
		System.out.println(player.gameType);
	}
}
