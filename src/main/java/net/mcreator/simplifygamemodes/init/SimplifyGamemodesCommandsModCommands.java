/*
 * Hooks five command registrations into Fabric's command registration event, so each command class
 * adds its syntax to the dispatcher whenever the command tree is built. load must run during mod
 * initialization, before that event fires, or none of these commands will exist.
 */
package net.mcreator.simplifygamemodes.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.simplifygamemodes.command.GamemodeCommand;
import net.mcreator.simplifygamemodes.command.GmaCommand;
import net.mcreator.simplifygamemodes.command.GmcCommand;
import net.mcreator.simplifygamemodes.command.GmsCommand;
import net.mcreator.simplifygamemodes.command.GmspCommand;

public class SimplifyGamemodesCommandsModCommands {
	public static void load() {
		// Each listener passes the dispatcher, registry access and environment through unchanged;
		// calling load twice would add every listener twice.
		CommandRegistrationCallback.EVENT.register(
				(dispatcher, registryAccess, environment) -> GmcCommand.register(dispatcher, registryAccess, environment));
		CommandRegistrationCallback.EVENT.register(
				(dispatcher, registryAccess, environment) -> GmsCommand.register(dispatcher, registryAccess, environment));
		CommandRegistrationCallback.EVENT.register(
				(dispatcher, registryAccess, environment) -> GmaCommand.register(dispatcher, registryAccess, environment));
		CommandRegistrationCallback.EVENT.register(
				(dispatcher, registryAccess, environment) -> GmspCommand.register(dispatcher, registryAccess, environment));
		CommandRegistrationCallback.EVENT.register(
				(dispatcher, registryAccess, environment) -> GamemodeCommand.register(dispatcher, registryAccess, environment));
	}
}
