// Stand-in for the game's Commands: records each command performed, with its source; it runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();
	public final List<CommandSourceStack> sources = new ArrayList<>();

	/**
	 * Keeps any leading slash; the game's method strips it.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		sources.add(source);
		performed.add(command);
	}
}
