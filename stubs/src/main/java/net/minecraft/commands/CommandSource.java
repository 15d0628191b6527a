// Stand-in for the game's CommandSource: who a command's output goes to.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {};
}
