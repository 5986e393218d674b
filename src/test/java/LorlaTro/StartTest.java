package LorlaTro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class StartTest {

  @Test
  void theGameRunsByItselfFromTheLoadingRoomToTheMainMenu() {
    final BasicCanvas canvas = GameHarness.start();
    // The start's own request; it only repeats it when another test has started the game before.
    canvas.setNextLevel(1, false, false);
    final List<Integer> rooms = new ArrayList<>();
    for (int i = 0; i < 2000 && canvas.myCurrentLevel != 3; i++) {
      GameHarness.step(1);
      if (rooms.isEmpty() || rooms.get(rooms.size() - 1) != canvas.myCurrentLevel) {
        rooms.add(canvas.myCurrentLevel);
      }
    }
    assertEquals(List.of(0, 1, 0, 2, 0, 3), rooms);
  }
}
