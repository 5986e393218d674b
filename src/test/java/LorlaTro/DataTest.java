/*
 * Starts the shared headless game and checks that its static tables are loaded at their expected
 * sizes. It then visits rooms 0 to 10 in turn and checks that each group listed for a room in
 * ROOM_TYPES has at least one member once that room is current.
 */
package LorlaTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import LorlaTro.events.GameManager;
import LorlaTro.tools.Variables;
import platforms.base.ResourceManager;

class DataTest {

  /** The types each room's level array holds, by room. */
  private static final int[][] ROOM_TYPES = { { 1, 3 }, { 4, 5, 6, 7, 8 }, { 2, 9 }, { 2, 14, 10 }, { 2, 12 }, { 2, 12 },
      { 2, 12 }, { 2, 12 }, { 2, 12 }, { 13, 14 }, { 2, 14, 29 } };

  @Test
  void theShippedTablesAreLoadedWhole() {
    GameHarness.start();
    assertTrue(Variables.myArraysLoaded);
    assertEquals(373, GameManager.groupsFlags.length);
    // The int table at index 22 is nine entries shorter than the group flags: 373 - 9 = 364.
    assertEquals(373 - 9, Variables.__arraydataInt[22].length);
    assertTrue(ResourceManager.Strings.length >= 497);
    assertTrue(ResourceManager.mySpriteToDefaultAnimationMapping.length >= 373);
  }

  @Test
  void eachRoomBuildsItsObjects() {
    // All rooms share one game, so each room is entered straight from the one before it, with
    // goToRoom stepping through the loading room.
    for (int room = 0; room <= 10; room++) {
      GameHarness.goToRoom(room);
      for (int type : ROOM_TYPES[room]) {
        // ItemCount counts live members only, so a group whose members were all removed fails here
        // too.
        assertTrue(GameManager.groupsArray[type].ItemCount > 0, "type " + type + " in room " + room);
      }
    }
  }
}
