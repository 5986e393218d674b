package LorlaTro.events;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import LorlaTro.BasicCanvas;
import LorlaTro.GameHarness;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import platforms.Android.Accelerometer;

class TiltTest {

	@Test
	void aTiltMovesTheCrosshairAndNoTiltLeavesItStanding() {
		BasicCanvas canvas = GameHarness.start();
		Accelerometer.set(0, 0);
		GameHarness.goToRoom(6);
		GameHarness.step(10);
		IntVector crosshairs = GameManager.groupsArray[18];
		int crosshair = crosshairs.Array[0];
		int x = Indicators.getSpritePositionX(canvas.Manager, crosshair);
		int y = Indicators.getSpritePositionY(canvas.Manager, crosshair);

		GameHarness.step(10);
		assertEquals(x, Indicators.getSpritePositionX(canvas.Manager, crosshair));
		assertEquals(y, Indicators.getSpritePositionY(canvas.Manager, crosshair));

		try {
			Accelerometer.set(2 * 2880, 0);
			GameHarness.step(10);
			assertTrue(Indicators.getSpritePositionX(canvas.Manager, crosshair) > x, "tilted right");
		} finally {
			Accelerometer.set(0, 0);
		}
	}
}
