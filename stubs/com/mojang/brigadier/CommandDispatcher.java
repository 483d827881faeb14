// Stand-in for Mojang's command library (brigadier) (stubs/, not part of the mod).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Walks the typed words down the tree of literals and runs the command of the node it ends on.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		// Only literal words are followed; Brigadier also parses argument nodes.
		for (String word : input.trim().split(" +")) {
			node = node.getChild(word);
			if (node == null)
				throw new CommandSyntaxException("Unknown command: " + input);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}

	public CommandNode<S> getRoot() {
		return root;
	}
}
