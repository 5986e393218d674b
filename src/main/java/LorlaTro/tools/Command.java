package LorlaTro.tools;

/**
 * A soft-key command: its label, its type and its priority.
 */
public class Command {
	public final String Label;
	public final int Type;
	public final int Priority;

	public Command(String label, int type, int priority) {
		Label = label;
		Type = type;
		Priority = priority;
	}
}
