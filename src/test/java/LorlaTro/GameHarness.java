package LorlaTro;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import platforms.Android.Canvas;
import platforms.Android.SolonGame_2;

/**
 * Runs the game headless for the game-level tests: started once as the start class does, then
 * stepped by hand, 50 ms of game time per iteration.
 */
public final class GameHarness {

  private GameHarness() {
  }

  /** Starts the game once, with its storage in a fresh temporary folder. */
  public static synchronized BasicCanvas start() {
    if (BasicCanvas.Canvas == null) {
      try {
        System.setProperty("lorlatro.storage", Files.createTempDirectory("lorlatro").toString());
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      SolonGame_2.startGame(new Canvas(AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight));
    }
    return BasicCanvas.Canvas;
  }

  public static void step(final int a_iterations) {
    for (int i = 0; i < a_iterations; i++) {
      start().runIteration(50);
    }
  }

  /** Asks for the room (again while another request wins) and steps until it is current. */
  public static void goToRoom(final int a_room) {
    final BasicCanvas canvas = start();
    canvas.setNextLevel(a_room, false, false);
    step(1);
    for (int i = 0; canvas.myCurrentLevel != a_room; i++) {
      if (i == 1000) {
        throw new AssertionError("room " + a_room + " not reached, in room " + canvas.myCurrentLevel);
      }
      canvas.setNextLevel(a_room, false, false);
      step(1);
    }
  }

  /** A press and a release at (x, y) in internal screen pixels, stepping after each. */
  public static void touch(final int a_x, final int a_y) {
    start().pointerPressed(a_x, a_y);
    step(1);
    start().pointerReleased(a_x, a_y);
    step(1);
  }
}
