package LorlaTro.tools;

/**
 * Something the game loop updates once an iteration, with the time elapsed since the last one.
 */
public interface IUpdatable {
	void update(long timeElapsed);

	boolean isFrozen();

	void setFrozen(boolean frozen);
}
