/*
 * Checks in room 6 how the accelerometer moves group 18's first member, the crosshair. With no
 * tilt it stays put, a tilt to the right moves it right, and at the edges it is held at the canvas
 * bounds and then comes back when the tilt reverses. Each test sets the reading back to zero in
 * finally, since the accelerometer value carries over to later tests in the same game.
 */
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
		// Zero tilt is set before the room is entered, so the ten steps below settle the crosshair
		// with nothing to drift by.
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
			// The reading is in units of 2880, so this is a tilt of two to the right.
			Accelerometer.set(2 * 2880, 0);
			GameHarness.step(10);
			assertTrue(Indicators.getSpritePositionX(canvas.Manager, crosshair) > x, "tilted right");
		} finally {
			Accelerometer.set(0, 0);
		}
	}

	@Test
	void theCrosshairStopsAtTheEdgesAndComesBack() {
		BasicCanvas canvas = GameHarness.start();
		GameHarness.goToRoom(6);
		int crosshair = GameManager.groupsArray[18].Array[0];
		// X is the crosshair's left edge, so its furthest right position is the canvas width less
		// its own width.
		long right = Indicators.getCanvasWidth(canvas) - Indicators.getSpriteWidth(canvas.Manager, crosshair);
		try {
			Accelerometer.set(2880, 2880);
			// A hundred steps at a tilt of one on each axis drive it into the top-right corner,
			// and a stronger tilt afterwards must not push it any further.
			GameHarness.step(100);
			Accelerometer.set(2 * 2880, 2 * 2880);
			GameHarness.step(10);
			assertEquals(right, Indicators.getSpritePositionX(canvas.Manager, crosshair), "kept at the right edge");
			assertEquals(0, Indicators.getSpritePositionY(canvas.Manager, crosshair), "kept at the top");
			// A tilt to the left must move it back off the edge.
			Accelerometer.set(-2880, 0);
			GameHarness.step(10);
			assertTrue(Indicators.getSpritePositionX(canvas.Manager, crosshair) < right, "back from the edge");
		} finally {
			Accelerometer.set(0, 0);
		}
	}
}
