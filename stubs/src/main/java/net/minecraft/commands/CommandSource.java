// Stand-in for the game's CommandSource.
package net.minecraft.commands;

/**
 * No methods here; the game's interface declares message and feedback methods.
 */
public interface CommandSource {
	CommandSource NULL = new CommandSource() {};
}
