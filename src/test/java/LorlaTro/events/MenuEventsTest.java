/*
 * Drives the menu room (room 3) and the in-level pause panel by touching sprites that are found by
 * property values. The tests check the cloud slots that the buttons write and the volumes that
 * Configuration reports. find looks up a live group member by its value in a property table, touch
 * turns a sprite's position into a tap in screen pixels, and press combines the two for group 80
 * buttons by their property51 action. The other event tests use these helpers too. Slot 39 holds
 * the menu page, so a test sets it before it enters the room.
 */
package LorlaTro.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import LorlaTro.BasicCanvas;
import LorlaTro.GameHarness;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.IntHashtable;
import LorlaTro.tools.IntVector;
import LorlaTro.tools.Variables;
import LorlaTro.tools.java.MutableInteger;

class MenuEventsTest {

  /** A live sprite of the group whose value in the table is the value, or -1. */
  static int find(final int a_group, final IntHashtable a_table, final int a_value) {
    final IntVector members = GameManager.groupsArray[a_group];
    for (int i = 0; i < members.Size; i++) {
      final int sprite = members.Array[i];
      // Holes (-1) and dying sprites are skipped, so a button on its way out after a page change
      // is not matched. The cast expects each live member to have an entry in the table.
      if (sprite != -1 && !BasicCanvas.Canvas.Manager.getSprite(sprite).IsDying
          && ((MutableInteger) a_table.get(sprite)).Value == a_value) {
        return sprite;
      }
    }
    return -1;
  }

  /** Touches the sprite, a pixel right of its left edge (dx), at its middle height. */
  static void touch(final int a_sprite, final int a_dx) {
    final GameManager manager = BasicCanvas.Canvas.Manager;
    // Kept as a long because the height comes back as one; halving the height puts the tap at the
    // sprite's vertical middle.
    final long y = Indicators.getSpritePositionY(manager, a_sprite) + Indicators.getSpriteHeight(manager, a_sprite) / 2;
    GameHarness.touch(Indicators.getSpritePositionX(manager, a_sprite) / 2880 + a_dx, (int) (y / 2880));
  }

  /** Touches the menu button doing the action at its middle. */
  static void press(final int a_action) {
    final int button = find(80, Variables.property51, a_action);
    assertTrue(button >= 0, "no button " + a_action);
    // Width / 5760 is half the width in pixels (2880 per pixel, times two), so the tap lands at
    // the button's horizontal middle.
    touch(button, (int) (Indicators.getSpriteWidth(BasicCanvas.Canvas.Manager, button) / 5760));
  }

  /** Opens the menu room on the page that cloud slot 39 names. */
  static void openMenu(final int a_page) {
    GameHarness.start();
    // The page is written before the room change so that room 3 opens on it.
    Variables.global_intCloud[39] = a_page;
    GameHarness.goToRoom(3);
  }

  @Test
  void aMenuButtonOpensItsPageAndTheBackKeyReturns() {
    openMenu(0);
    // Button 14400 leads to page 5760 and button 23040 to page 63360; each back request then
    // returns one page.
    press(14400);
    assertEquals(5760, Variables.global_intCloud[39]);
    press(23040);
    assertEquals(63360, Variables.global_intCloud[39]);
    BasicCanvas.myBackButtonEventHandler.requestBackButton();
    GameHarness.step(5);
    assertEquals(5760, Variables.global_intCloud[39]);
    BasicCanvas.myBackButtonEventHandler.requestBackButton();
    GameHarness.step(1);
    assertEquals(0, Variables.global_intCloud[39]);
    // Back on page 0, the button that began the walk is shown again.
    assertTrue(find(80, Variables.property51, 14400) >= 0);
  }

  @Test
  void theSoundSliderSetsTheStoredVolume() {
    // Slot 10 holds the volume times 2880. It starts at 144000 (50), and the touch must leave
    // 57600, which is 57600 / 2880 = 20, the value Configuration reports.
    Variables.global_intCloud[10] = 144000;
    openMenu(63360);
    // the sound track, touched at its left end, leaves one bar of five lit
    touch(find(106, Variables.property0, 0), 10);
    assertEquals(57600, Variables.global_intCloud[10]);
    assertEquals(20, Configuration.getSoundsVolume());
  }

  @Test
  void theSoundsPageKeepsBothVolumesAcrossAReload() {
    Variables.global_intCloud[10] = 144000;
    // Slot 92 starts at 57600, the same 20 that the sound touch sets in slot 10.
    Variables.global_intCloud[92] = 57600;
    openMenu(63360);
    touch(find(106, Variables.property0, 0), 10);
    // a tap on the music knob's middle leaves both volumes
    final int knob = find(104, Variables.property58, (int) Indicators.getSpritePositionX(BasicCanvas.Canvas.Manager, find(106, Variables.property0, 2880)));
    // The knob is the group 104 member whose property58 equals the X of the group 106 member whose
    // property0 is 2880. It is tapped at its middle.
    touch(knob, (int) (Indicators.getSpriteWidth(BasicCanvas.Canvas.Manager, knob) / 5760));
    // Reloading overwrites the slots from storage, so the asserts check what was saved and not
    // what is in memory.
    Variables.loadPersistentVariables();
    assertEquals(57600, Variables.global_intCloud[10]);
    assertEquals(57600, Variables.global_intCloud[92]);
  }

  @Test
  void inALevelThePauseButtonHoldsTheGameAndResumeLetsItGoOn() {
    GameHarness.start();
    Variables.global_intCloud[88] = 0;
    GameHarness.goToRoom(6);
    final int pause = find(61, Variables.property0, 0);
    // Group 12's first slot is the sprite whose frozen state shows whether the level is held.
    final int level = GameManager.groupsArray[12].Array[0];
    touch(pause, 10);
    GameHarness.step(2);
    // property0 of the pause button reads 2880 while paused and returns to 0 on resume.
    assertEquals(2880, ((MutableInteger) Variables.property0.get(pause)).Value);
    assertTrue(BasicCanvas.Canvas.Manager.getSprite(level).isFrozen());
    press(302400);
    GameHarness.step(2);
    assertEquals(0, ((MutableInteger) Variables.property0.get(pause)).Value);
    // Resume must also empty group 281.
    assertEquals(0, GameManager.groupsArray[281].ItemCount);
    assertTrue(!BasicCanvas.Canvas.Manager.getSprite(level).isFrozen());
  }

  @Test
  void thePausePanelsMenuLeavesTheLevelUnfrozen() {
    GameHarness.start();
    Variables.global_intCloud[88] = 0;
    GameHarness.goToRoom(6);
    touch(find(61, Variables.property0, 0), 10);
    GameHarness.step(2);
    // On the pause panel, 308160 and then 305280 must take the game to room 3 with the manager no
    // longer frozen.
    press(308160);
    press(305280);
    GameHarness.step(3);
    assertEquals(3, BasicCanvas.Canvas.myCurrentLevel);
    assertTrue(!BasicCanvas.Canvas.Manager.isCurrentlyFrozen());
  }
}
