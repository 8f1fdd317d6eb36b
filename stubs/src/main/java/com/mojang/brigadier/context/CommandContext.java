// Stand-in for Brigadier's com.mojang.brigadier.context.CommandContext, written from the mod's calls.
package com.mojang.brigadier.context;

/**
 * What a running command sees: its source.
 */
public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
