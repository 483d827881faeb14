// Stand-in for Mojang's command library (brigadier) (stubs/, not part of the mod).
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
