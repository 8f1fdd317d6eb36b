// Stand-in for Brigadier's com.mojang.brigadier.context.CommandContext, written from the mod's calls.
package com.mojang.brigadier.context;

/**
 * What a running command sees: its source and the line typed.
 */
public class CommandContext<S> {
	private final S source;
	private final String input;

	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}
}
