// Stand-in for Mojang's command library (brigadier) (stubs/, not part of the mod).
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
