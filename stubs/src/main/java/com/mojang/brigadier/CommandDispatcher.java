// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher, written from the mod's calls.
package com.mojang.brigadier;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Holds the registered commands and runs a typed line: words separated by spaces, each matching a
 * literal of the tree; the last node reached must have a command.
 */
public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	/** Registers a command; registering the same literal again replaces it. */
	public void register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
	}

	/** Host: the names of the registered commands. */
	public Set<String> getCommandNames() {
		return Collections.unmodifiableSet(roots.keySet());
	}

	/** Runs a command line (without a leading slash) for that source and returns its result. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		if (words.length == 0 || words[0].isEmpty())
			throw new CommandSyntaxException("Unknown or incomplete command");
		ArgumentBuilder<S, ?> node = roots.get(words[0]);
		if (node == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + words[0]);
		for (int i = 1; i < words.length; i++) {
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : node.getArguments())
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(words[i]))
					next = child;
			if (next == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + words[i]);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source));
	}
}
