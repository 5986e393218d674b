/*
 * Checks the end-of-run score bookkeeping. A finished run must enter the top-ten list in order, a
 * badge whose condition is met must show its popup once and be unlocked, and the totals page must
 * print each lifetime total in full. The level is driven through the LevelEventsTest and
 * MenuEventsTest helpers, and the totals are read by painting the page's canvas into a GraphicsEx
 * that records its strings.
 */
package LorlaTro.events;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Variables;
import platforms.base.GraphicsEx;

class ScoreEventsTest {

  @Test
  void aFinishedRunsScoreEntersTheTopTenInOrder() {
    LevelEventsTest.forestLevel(2880);
    for (int rank = 0; rank < 10; rank++) {
      Variables.global_intCloud[58 + rank] = 0;
      // Slots 16 to 25 hold the ten scores, seeded from 100 down to 10 in units of 2880; slots 58
      // onward are cleared.
      Variables.global_intCloud[16 + rank] = (10 - rank) * 28800;
    }
    Variables.global_intCloud[86] = 0;
    // A run of 55 must land sixth and push 10 off the list: 100 to 60, then 55, then 50 to 20.
    Variables.global_intCloud[78] = 55 * 2880;
    LevelEventsTest.await(284);
    assertArrayEquals(new int[] {100, 90, 80, 70, 60, 55, 50, 40, 30, 20},
        Arrays.stream(Variables.global_intCloud, 16, 26).map(low -> low / 2880).toArray());
    // Slot 78, the run's score, must be cleared once the score is filed.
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
      // A popup counts only when group 366's count rises within a step, so a popup that stays on
      // screen counts once.
      if (GameManager.groupsArray[366].ItemCount > before) popups++;
    }
    assertEquals(1, popups);
    assertTrue(Actions.isBadgeUnlocked("Killed25Quails"));
    // Group 365 must be empty again after the 400 steps.
    assertEquals(0, GameManager.groupsArray[365].ItemCount);
  }

  @Test
  void theTotalsPageShowsEachLifetimeTotalWithAllItsDigits() {
    // forest 1,500,123 and desert 2,000,950 (100000s in 13/14, the rest in 11/12): only their sum has thousands
    Variables.global_intCloud[13] = 15 * 2880;
    Variables.global_intCloud[11] = 123 * 2880;
    Variables.global_intCloud[14] = 20 * 2880;
    Variables.global_intCloud[12] = 950 * 2880;
    MenuEventsTest.openMenu(2880);
    List<String> shown = new ArrayList<>();
    BasicCanvas.Canvas.Manager.getSpriteCanvas(LevelEventsTest.first(96)).paint(
        new GraphicsEx(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics()) {
          @Override
          public void drawString(String text, int x, int y) {
            // Only drawString is overridden, to collect the text; the 1 by 1 image just gives the
            // graphics a target.
            shown.add(text);
          }
        }, 0, 0);
    // Each total is drawn twice, in the order sum, desert, forest; for example 1,500,123 +
    // 2,000,950 = 3,501,073.
    assertEquals(List.of("3,501,073", "3,501,073", "2,000,950", "2,000,950", "1,500,123", "1,500,123"), shown);
  }
}
