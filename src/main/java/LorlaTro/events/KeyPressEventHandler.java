package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Defines;
import LorlaTro.tools.IUpdatable;

/**
 * Takes the keys the canvas received (Defines.UpcomingKeyMask) as the keys held in this iteration
 * (Defines.KeyMask).
 */
public final class KeyPressEventHandler implements IUpdatable
{
	private static KeyPressEventHandler myInstance;

	public KeyPressEventHandler(BasicCanvas canvas, GameManager manager)
	{
		myInstance = this;
	}

	public static KeyPressEventHandler getInstance()
	{
		return myInstance;
	}

	public void clearState()
	{
		Defines.KeyMask = 0;
	}

	@Override
	public void update(long timeElapsed)
	{
		Defines.KeyMask = Defines.UpcomingKeyMask;
	}

	@Override
	public boolean isFrozen()
	{
		return false;
	}

	@Override
	public void setFrozen(boolean b)
	{
	}
}
