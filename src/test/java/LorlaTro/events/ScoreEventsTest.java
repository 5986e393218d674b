package LorlaTro.events;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import LorlaTro.tools.Actions;
import LorlaTro.tools.Variables;

class ScoreEventsTest {

  @Test
  void aFinishedRunsScoreEntersTheTopTenInOrder() {
    LevelEventsTest.forestLevel(2880);
    for (int rank = 0; rank < 10; rank++) {
      Variables.global_intCloud[58 + rank] = 0;
      Variables.global_intCloud[16 + rank] = (10 - rank) * 28800;
    }
    Variables.global_intCloud[86] = 0;
    Variables.global_intCloud[78] = 55 * 2880;
    LevelEventsTest.await(284);
    assertArrayEquals(new int[] {100, 90, 80, 70, 60, 55, 50, 40, 30, 20},
        Arrays.stream(Variables.global_intCloud, 16, 26).map(low -> low / 2880).toArray());
    assertEquals(0, Variables.global_intCloud[78]);
  }

  @Test
  void aBadgeWhoseConditionIsMetShowsItsPopupOnceAndIsUnlocked() {
    LevelEventsTest.forestLevel(28800);
    Variables.global_intCloud[95] = 72000;
    int popups = 0;
    for (int i = 0; i < 400; i++) {
      int before = GameManager.groupsArray[366].ItemCount;
      LorlaTro.GameHarness.step(1);
      if (GameManager.groupsArray[366].ItemCount > before) popups++;
    }
    assertEquals(1, popups);
    assertTrue(Actions.isBadgeUnlocked("Killed25Quails"));
    assertEquals(0, GameManager.groupsArray[365].ItemCount);
  }
}
