/*
 * Checks that a room is entered through the loading room with its objects, that a timed request
 * fires on its exact step, and that an unlocked badge is written to the storage folder the harness
 * created.
 */
package LorlaTro.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import LorlaTro.BasicCanvas;
import LorlaTro.GameHarness;
import LorlaTro.events.GameManager;

class ActionsTest {

	@Test
	void aRoomIsEnteredThroughTheLoadingRoomWithItsObjects() {
		BasicCanvas canvas = GameHarness.start();
		GameHarness.goToRoom(3);
		canvas.setNextLevel(2, false, false);
		GameHarness.step(1);
		// The first step after the request lands in the loading room, which records the room to
		// load and the room that was left.
		assertEquals(BasicCanvas.LOADING_ROOM, canvas.myCurrentLevel);
		assertEquals(2, canvas.myLevelToLoad);
		assertEquals(3, canvas.myLevelWeCameFrom);
		GameHarness.step(1);
		assertEquals(2, canvas.myCurrentLevel);
		// Room 2 is 1000 pixels wide, which is 1000 times 2880 in logical units.
		assertEquals(1000 * 2880, canvas.myCurrentRoomLogicalWidth);
		assertEquals(1, GameManager.groupsArray[9].ItemCount, "the splash picture");
	}

	@Test
	void aTimedTaskFiresWhenItsTimeHasPassedAndNotBefore() {
		BasicCanvas canvas = GameHarness.start();
		GameHarness.goToRoom(2);
		// The splash picture asks for the menu room after 3000 ms, 60 iterations of 50 ms.
		GameHarness.step(59);
		// After 59 steps, 2950 ms, nothing has happened yet; the 60th step brings the total to
		// 3000 ms.
		assertEquals(2, canvas.myCurrentLevel);
		GameHarness.step(1);
		assertEquals(BasicCanvas.LOADING_ROOM, canvas.myCurrentLevel);
		assertEquals(3, canvas.myLevelToLoad);
	}

	@Test
	void anUnlockedBadgeIsKeptInTheStorage() {
		GameHarness.start();
		Actions.unlockBadge("Killed60Bats");
		assertTrue(Actions.isBadgeUnlocked("Killed60Bats"));
		// The folder is the temporary one that GameHarness placed in lorlatro.storage, and some
		// file name in it must contain the badge name.
		String[] records = new File(System.getProperty("lorlatro.storage")).list();
		assertTrue(Arrays.stream(records).anyMatch(name -> name.contains("Killed60Bats")), "kept for the next start");
	}
}
