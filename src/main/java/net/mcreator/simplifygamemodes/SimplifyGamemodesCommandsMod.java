/*
 * Fabric's main entrypoint: onInitialize passes all setup to
 * SimplifyGamemodesCommandsModCommands.load() and does nothing else itself.
 */
package net.mcreator.simplifygamemodes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.simplifygamemodes.init.SimplifyGamemodesCommandsModCommands;

public class SimplifyGamemodesCommandsMod implements ModInitializer {
	public void onInitialize() {
		SimplifyGamemodesCommandsModCommands.load();
	}
}
