/*
 * Tests the in-game menu opened over the main menu room. It covers resume, a press off the items,
 * the sound choice and its stored volume, the exit box, and which rooms let an app pause open the
 * menu. openMenu brings the menu up with a pause and a resume, and touch taps an item at the
 * centre given by its layout fields, so each test works with the BasicMenu that the canvas is
 * showing.
 */
package LorlaTro.menus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import LorlaTro.BasicCanvas;
import LorlaTro.GameHarness;
import LorlaTro.tools.Configuration;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.jupiter.api.Test;

class InGameMenuTest {

  /** Opens the in-game menu in the main menu room by an app pause and resume. */
  private static BasicMenu openMenu() {
    final BasicCanvas canvas = GameHarness.start();
    GameHarness.goToRoom(3);
    canvas.gameEnteringPause();
    canvas.gameReturningFromPause();
    // The step after the pause and resume makes the menu visible.
    GameHarness.step(1);
    assertTrue(canvas.isIngameMenuVisible());
    return (BasicMenu) canvas.getBasicScreen();
  }

  /** Touches item i of the menu (in-game menu: 0 Resume, 2 Sound, 5 Exit; yes/no box: 1 Yes, 2 No). */
  private static void touch(BasicMenu a_menu, int i) {
    final MenuItem item = (MenuItem) a_menu.myItems.elementAt(i);
    // The item's centre: its position plus half its width and half its height.
    GameHarness.touch(item.myX + item.myWidth / 2, item.myY + item.myHeight / 2);
  }

  @Test
  void anAppPauseOpensTheMenuAndResumeClosesIt() {
    touch(openMenu(), 0);
    assertFalse(GameHarness.start().isIngameMenuVisible());
  }

  @Test
  void aPressOffTheItemsThenAReleaseOnResumeClicksNothing() {
    final BasicCanvas canvas = GameHarness.start();
    final BasicMenu menu = openMenu();
    final MenuItem resume = (MenuItem) menu.myItems.elementAt(0);
    canvas.pointerPressed(1, 1);
    GameHarness.step(1);
    // The press at (1, 1) is away from every item, so the release over Resume alone must not count
    // as a click.
    canvas.pointerReleased(resume.myX + resume.myWidth / 2, resume.myY + resume.myHeight / 2);
    GameHarness.step(1);
    assertTrue(canvas.isIngameMenuVisible());
    // Resume is touched properly to close the menu.
    touch(menu, 0);
  }

  @Test
  void soundSetTo75IsStoredAndReadBackAfterAReload() throws Exception {
    final BasicMenu menu = openMenu();
    final ChoiceGroup sound = (ChoiceGroup) menu.myItems.elementAt(2);
    // Each touch moves the choice on by one; at most five touches reach index 3, which must read
    // back as 75.
    for (int i = 0; i < 5 && sound.getIndex() != 3; i++) {
      touch(menu, 2);
    }
    assertEquals(75, Configuration.getSoundsVolume());
    // A fresh copy of the class reads the volumes from storage, as on a restart.
    final URL classes = Configuration.class.getProtectionDomain().getCodeSource().getLocation();
    // A loader with no parent reads Configuration's class again from its own location, so its
    // statics start fresh and the 75 can only come from storage.
    try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
      assertEquals(75, loader.loadClass(Configuration.class.getName()).getMethod("getSoundsVolume").invoke(null));
    }
  }

  @Test
  void exitThenNoReturnsToTheMenuAndExitThenYesEndsTheGame() {
    final BasicCanvas canvas = GameHarness.start();
    final BasicMenu menu = openMenu();
    touch(menu, 5);
    assertNotSame(menu, canvas.getBasicScreen());
    // Exit replaces the screen with a yes/no box, and No (item 2) must put the same menu back.
    touch((BasicMenu) canvas.getBasicScreen(), 2);
    assertSame(menu, canvas.getBasicScreen());
    touch(menu, 5);
    touch((BasicMenu) canvas.getBasicScreen(), 1);
    // Yes (item 1) must stop the canvas.
    assertFalse(canvas.isRunning());
  }

  @Test
  void aSoftKeyOpensTheMenuButAPauseInALevelRoomLeavesItToTheGame() {
    final BasicCanvas canvas = GameHarness.start();
    GameHarness.goToRoom(3);
    // In room 3 the left soft key opens the menu directly, without a pause.
    canvas.keyPressed(BasicMenu.KEY_SOFT_LEFT);
    assertTrue(canvas.isIngameMenuVisible());
    GameHarness.goToRoom(4);
    canvas.gameEnteringPause();
    canvas.gameReturningFromPause();
    // In room 4 the same pause and resume that open it in room 3 must leave it closed.
    assertFalse(canvas.isIngameMenuVisible());
  }
}
