// Stand-in for Brigadier's com.mojang.brigadier.builder.ArgumentBuilder, written from the mod's calls.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.brigadier.Command;

/**
 * A node of a command tree being built: what it runs, and its literal children.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	private Command<S> command;

	protected abstract T getThis();

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<ArgumentBuilder<S, ?>> getArguments() {
		return Collections.unmodifiableList(children);
	}
}
