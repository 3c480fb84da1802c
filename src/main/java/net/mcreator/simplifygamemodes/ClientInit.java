/*
 * Client-side Fabric entry point, loaded only in the client environment; its initializer body is
 * empty.
 */
package net.mcreator.simplifygamemodes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
