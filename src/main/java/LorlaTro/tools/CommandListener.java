package LorlaTro.tools;

/**
 * Receives the commands (soft keys) of a menu screen.
 */
public interface CommandListener {
	void commandAction(Command command, Object context);
}
