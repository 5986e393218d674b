package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.IUpdatable;

import platforms.Android.Accelerometer;

/**
 * Reads the tilt sensor once an iteration; Indicators.tiltX/tiltY hand the readings to the game.
 */
public final class AccelerometerEventHandler implements IUpdatable
{
	/** The last readings, precise (2880 = 1 m/s^2). */
	public int TiltX;
	public int TiltY;

	public AccelerometerEventHandler(BasicCanvas canvas, GameManager manager)
	{
	}

	/** A new room starts from the sensor's current readings. */
	public void clearState()
	{
		update(0);
	}

	@Override
	public void update(long timeElapsed)
	{
		TiltX = Accelerometer.getX();
		TiltY = Accelerometer.getY();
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
