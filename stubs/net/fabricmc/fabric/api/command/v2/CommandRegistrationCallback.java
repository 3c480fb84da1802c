// Stand-in for Fabric's command registration event.
package net.fabricmc.fabric.api.command.v2;

import java.util.ArrayList;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;

public interface CommandRegistrationCallback {
	Event EVENT = new Event();

	void register(CommandDispatcher<CommandSource> dispatcher, Object registryAccess, Object environment);

	/**
	 * A plain listener list, while Fabric's Event dispatches through invoker().
	 */
	class Event extends ArrayList<CommandRegistrationCallback> {
		public void register(CommandRegistrationCallback listener) {
			add(listener);
		}
	}
}
