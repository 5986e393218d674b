/*
 * Tests the collision shapes and sprite bookkeeping: oriented boxes against boxes and circles,
 * pixel tests with hidden sprites, group membership as the manager lists it, and freezing that
 * stops movement. box builds a canvas-only sprite from pixel values scaled by P. Sprites appended
 * to the shared manager are queued for removal and flushed in finally, so none is left behind for
 * other tests.
 */
package LorlaTro.tools;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import LorlaTro.BasicCanvas;
import LorlaTro.GameHarness;
import LorlaTro.events.GameManager;
import LorlaTro.tools.collision.Circle;
import LorlaTro.tools.collision.OrientedBox;

class SpriteTest {
	/**
	 * P logical units make one pixel.
	 */
	private static final int P = 2880;

	private static PhysicalSprite box(int x, int y, int width, int height) {
		// Only the physical sprite is kept; the size and position are given in pixels and scaled
		// to logical units.
		return BasicSprite.CreateOnlyCanvas(new short[] { 3 }, width * P, height * P, 0, 0, x * P, y * P, 0, new int[0], false).myPhysicalSprite;
	}

	@Test
	void boxesCollideOnlyWhereTheyOverlap() {
		PhysicalSprite a = box(0, 0, 100, 50);
		assertTrue(a.getOBB().collidesWith(box(90, 40, 20, 20).getOBB()));
		// The second box starts at x 100, exactly where the first one ends, so they only share an
		// edge.
		assertFalse(a.getOBB().collidesWith(box(100, 0, 20, 20).getOBB()), "touching is not overlapping");
		// This box starts at y 60, below the first one's bottom at 50.
		assertFalse(a.getOBB().collidesWith(box(30, 60, 20, 20).getOBB()));

		PhysicalSprite hidden = box(10, 10, 20, 20);
		assertTrue(a.pixelLevelCollidesWith(hidden));
		hidden.setVisible(false);
		// Hiding the second sprite must turn a pixel-level hit into a miss.
		assertFalse(a.pixelLevelCollidesWith(hidden), "a hidden sprite has no pixels");
	}

	@Test
	void aTurnedBoxCollidesByItsShapeNotItsBounds() {
		OrientedBox diamond = new OrientedBox();
		// The corners in order of a square turned 45 degrees, 100 pixels across its diagonal and
		// centred on (50, 50).
		int[] xs = { 50, 100, 50, 0 }, ys = { 0, 50, 100, 50 };
		for (int i = 0; i < 4; i++) {
			diamond.X[i] = xs[i] * P;
			diamond.Y[i] = ys[i] * P;
		}
		// The bounding box spans the corners, so its right side is at x 100.
		assertEquals(100 * P, diamond.getAABB().getRight());
		// Every point of this 20 by 20 box has x + y at most 40, below the edge x + y = 50, so it
		// is in the cut-off corner.
		assertFalse(diamond.collidesWith(new OrientedBox().setRect(0, 0, 20 * P, 20 * P)), "inside the bounds, outside the shape");
		// Its far corner, (40, 40), has x + y = 80 and lies inside the diamond.
		assertTrue(diamond.collidesWith(new OrientedBox().setRect(20 * P, 20 * P, 20 * P, 20 * P)));
		// The same pair is also tested the other way round.
		assertTrue(new OrientedBox().setRect(20 * P, 20 * P, 20 * P, 20 * P).collidesWith(diamond));
	}

	@Test
	void aTouchCircleMeetsABoxWithinItsRadius() {
		OrientedBox box = box(0, 0, 100, 50).getOBB();
		assertFalse(box.collidesWith(new Circle(-10 * P, -10 * P, 12 * P)), "off the corner by more than the radius");
		// The corner is about 14.1 pixels from (-10, -10), the square root of 10² + 10², so a
		// radius of 12 misses and a radius of 15 reaches it.
		assertTrue(box.collidesWith(new Circle(-10 * P, -10 * P, 15 * P)));
		// A zero radius still hits when the centre lies inside the box.
		assertTrue(box.collidesWith(new Circle(50 * P, 25 * P, 0)), "a point inside");
		// The box's bottom is at 50, and this circle reaches up only to 55.
		assertFalse(box.collidesWith(new Circle(50 * P, 60 * P, 5 * P)));
	}

	@Test
	void aSpriteIsInItsTypeAndGroupsAndTheManagerListsItThere() {
		GameManager manager = GameHarness.start().Manager;
		BasicSprite sprite = BasicSprite.CreateController(new short[] { 78, 16 });
		assertTrue(sprite.isInGroup((short) 78));
		assertTrue(sprite.isInGroup((short) 16));
		assertFalse(sprite.isInGroup((short) 17));
		// Appending the sprite must list it in group 16's vector and not in group 17's.
		int id = manager.append(sprite);
		try {
			assertTrue(GameManager.groupsArray[16].contains(id));
			assertFalse(GameManager.groupsArray[17].contains(id));
		} finally {
			manager.addToRemoveQueue(id);
			manager.flushRemovalQueue();
		}
	}

	@Test
	void aFrozenSpriteDoesNotMove() {
		GameManager manager = GameHarness.start().Manager;
		BasicSprite sprite = BasicSprite.CreateAnimatable(new short[] { 78 }, 78, 0, 10 * P, 10 * P, 0, 0, 0, 0, 0, null, true);
		sprite.VelocityX = 100 * P;
		int id = manager.append(sprite);
		try {
			sprite.setFrozen(true);
			manager.update(1000);
			// Velocity is per 1000 ms, so one update of 1000 ms moves an unfrozen sprite by 100
			// pixels (100 P) and a frozen one by nothing.
			assertEquals(0, sprite.myPhysicalSprite.getLogicalX());
			sprite.setFrozen(false);
			manager.update(1000);
			assertEquals(100 * P, sprite.myPhysicalSprite.getLogicalX());
		} finally {
			manager.addToRemoveQueue(id);
			manager.flushRemovalQueue();
		}
	}
}
