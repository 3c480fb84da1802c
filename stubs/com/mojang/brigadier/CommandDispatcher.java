// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.Consumer;

public class CommandDispatcher<S> {
	private final HashMap<String, Consumer<S>> commands = new HashMap<>();

	public void register(String command, Consumer<S> run) {
		commands.put(command, run);
	}

	public void execute(String input, S source) {
		Consumer<S> run = commands.get(input);
		if (run == null) {
			// Throws IllegalArgumentException here, while Brigadier throws CommandSyntaxException
			// for unknown commands.
			throw new IllegalArgumentException("Unknown command: " + input);
		}
		run.accept(source);
	}
}
