/*
 * Plays room 6, the forest level, in the shared headless game and checks its rules. Shots kill
 * birds and score, taps queued in one frame all count, a bird that gets away costs a life, and the
 * level ends on its last wave or when no lives are left. The result and rate dialogs are also
 * checked to lead where their buttons say. Each test rebuilds the level with forestLevel, which
 * writes cloud slots from the menu room before room 6 is entered, and then waits with await for
 * groups to gain members. Lives and scores are kept in units of 2880, so 8640 is three lives.
 */
package LorlaTro.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import LorlaTro.BasicCanvas;
import LorlaTro.GameHarness;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

class LevelEventsTest {

  /** A forest level (room 6) begun afresh with the lives given, one wave of birds. */
  static void forestLevel(int lives) {
    // Room 3 is entered first so that room 6 is reached by a fresh room change, after the slots
    // below are set.
    GameHarness.goToRoom(3);
    Variables.global_intCloud[88] = 0;
    Variables.global_intCloud[5] = lives;
    // Slot 6 and volatile slot 1 both start at 2880; the win test expects slot 6 to read 5760 once
    // the level is done.
    Variables.global_intCloud[6] = 2880;
    Variables.global_intVolatile[1] = 2880;
    GameHarness.goToRoom(6);
  }

  /** The first live member of the group, -1 if none. */
  static int first(int group) {
    IntVector members = GameManager.groupsArray[group];
    // Removed members leave -1 holes in the group's array, so the walk runs to Size rather than
    // ItemCount and skips them.
    for (int i = 0; i < members.Size; i++) {
      if (members.Array[i] != -1) return members.Array[i];
    }
    return -1;
  }

  /** Steps (at most 60 s of game time) until the group has a member, which it returns. */
  static int await(int group) {
    // 1200 steps of 50 ms make the 60 s bound. If the group is still empty at the end, first gives
    // -1 and the caller's assertion fails.
    for (int i = 0; i < 1200 && first(group) == -1; i++) GameHarness.step(1);
    return first(group);
  }

  @Test
  void aShotOnABirdKillsItAndScores() {
    // 8640 is three lives of 2880.
    forestLevel(8640);
    GameManager m = BasicCanvas.Canvas.Manager;
    int bird = await(16);
    // a dead bird's slot and sprite are reused, so it is told by its UID
    int uid = m.getSprite(bird).myUID;
    // The bird is stopped and group 18's first member is moved onto its position, so a shot fired
    // now meets it.
    Actions.setVelocity(m.getSprite(bird), 0, 0);
    Actions.setPosition(m.getSprite(first(18)), Indicators.getSpritePositionX(m, bird), Indicators.getSpritePositionY(m, bird));
    int gun = first(26);
    // a goose takes two shots
    for (int shot = 0; shot < 2 && m.spriteExists(bird, uid); shot++) {
      // Positions hold 2880 units per screen pixel, so dividing gives pixels; the tap lands 20
      // pixels right of and below the gun's top-left corner.
      GameHarness.touch(Indicators.getSpritePositionX(m, gun) / 2880 + 20, Indicators.getSpritePositionY(m, gun) / 2880 + 20);
      // Four more steps let the shot take effect before the loop asks again whether that bird, by
      // slot and UID, still exists.
      GameHarness.step(4);
    }
    assertTrue(!m.spriteExists(bird, uid));
    // The kill must have raised slot 78 above zero.
    assertTrue(Variables.global_intCloud[78] > 0);
  }

  @Test
  void aRepeatedReleaseLosesNoneOfTheTapsThatFollowInOneFrame() {
    forestLevel(28800);
    BasicCanvas canvas = BasicCanvas.Canvas;
    GameManager m = canvas.Manager;
    int gun = first(26);
    // A full touch followed by an extra release is the repeated release under test; two steps
    // settle it before the count is read.
    GameHarness.touch(400, 240);
    canvas.pointerReleased(400, 240);
    GameHarness.step(2);
    // The gun's property10 value before the taps, used as the baseline.
    int bullets = ((MutableInteger) Variables.property10.get(gun)).Value;
    // the gun, then twice off it, before the next frame: the third tap finds the queue full
    int[] xs = {Indicators.getSpritePositionX(m, gun) / 2880 + 20, 400, 400};
    int[] ys = {Indicators.getSpritePositionY(m, gun) / 2880 + 20, 240, 240};
    for (int tap = 0; tap < 3; tap++) {
      canvas.pointerPressed(xs[tap], ys[tap]);
      canvas.pointerReleased(xs[tap], ys[tap]);
    }
    GameHarness.step(8);
    // Only the tap on the gun fires, so the value must fall by exactly one unit of 2880. No drop
    // would mean the extra release or the full queue lost that tap.
    assertEquals(bullets - 2880, ((MutableInteger) Variables.property10.get(gun)).Value);
  }

  @Test
  void aBirdThatGetsAwayCostsALife() {
    forestLevel(8640);
    GameManager m = BasicCanvas.Canvas.Manager;
    List<int[]> birds = new ArrayList<>();
    // Before each step the live birds are recorded by slot and UID, and the loop stops on the step
    // that moves slot 82 off its starting 8640.
    for (int i = 0; i < 1200 && Variables.global_intCloud[82] == 8640; i++) {
      birds.clear();
      IntVector members = GameManager.groupsArray[16];
      for (int k = 0; k < members.Size; k++) {
        if (members.Array[k] != -1) birds.add(new int[] {members.Array[k], m.getSprite(members.Array[k]).myUID});
      }
      GameHarness.step(1);
    }
    // two birds can get away in the same step: each costs one life
    birds.removeIf(bird -> m.spriteExists(bird[0], bird[1]));
    // The birds recorded before that step but gone after it are the ones that got away.
    assertTrue(!birds.isEmpty());
    // For example, one bird gone gives 8640 - 2880 = 5760.
    assertEquals(8640 - 2880 * birds.size(), Variables.global_intCloud[82]);
  }

  @Test
  void theLastWaveDoneCompletesTheLevel() {
    forestLevel(28800);
    // With ten lives (28800) the level ends by running out of birds, and group 284 gaining a
    // member marks the end dialog.
    int dialog = await(284);
    assertTrue(dialog != -1);
    assertEquals(5760, Variables.global_intCloud[6]);
    // A win sets slot 53 to 2880; the loss test below expects 0 there.
    assertEquals(2880, Variables.global_intCloud[53]);
  }

  @Test
  void noLivesLeftFailsIt() {
    // One life, so the first bird lost ends the level as failed.
    forestLevel(2880);
    int dialog = await(284);
    assertTrue(dialog != -1);
    assertTrue(Variables.global_intCloud[82] <= 0);
    assertEquals(0, Variables.global_intCloud[53]);
  }

  @Test
  void playAgainShowsOneInterstitialAndALoadingRoomWithNoPromotion() {
    forestLevel(28800);
    await(284);
    final PrintStream out = System.out;
    final ByteArrayOutputStream log = new ByteArrayOutputStream();
    // The output is captured only while the button is pressed, and the old stream is put back in
    // finally so later tests print normally.
    System.setOut(new PrintStream(log, true));
    try {
      MenuEventsTest.press(299520);
      GameHarness.step(2);
    } finally {
      System.setOut(out);
    }
    // split with limit -1 keeps trailing empty pieces, so the piece count minus one is the number
    // of occurrences, even when the text ends the log.
    assertEquals(1, log.toString().split("Interstitial ad shown", -1).length - 1, log.toString());
    assertTrue(!log.toString().contains("LoadingScreenPromotion"), log.toString());
  }

  @Test
  void theResultScreenOffersTheStoreAndItsScoresButtonOpensTheScoresPage() {
    forestLevel(2880);
    await(284);
    // The result screen must show a group 80 button whose property51 is 322560.
    assertTrue(MenuEventsTest.find(80, Variables.property51, 322560) >= 0);
    MenuEventsTest.press(316800);
    // Pressing button 316800 must bring a member into group 96.
    assertTrue(await(96) != -1);
  }

  @Test
  void yesOnTheRateDialogClosesItAndTheResultFollows() {
    forestLevel(28800);
    // Slot 6 at 8640 and slot 52 at 0 are set together with the level so that group 328 appears
    // when the level ends.
    Variables.global_intCloud[6] = 8640;
    Variables.global_intCloud[52] = 0;
    // The tap lands 10 pixels in from the dialog's left edge.
    MenuEventsTest.touch(await(328), 10);
    assertTrue(await(284) != -1);
    assertEquals(0, GameManager.groupsArray[285].ItemCount);
    // After the answer, group 285 must be empty and slot 52 must be 2880.
    assertEquals(2880, Variables.global_intCloud[52]);
  }
}
