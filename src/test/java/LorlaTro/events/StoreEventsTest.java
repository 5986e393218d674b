/*
 * Tests the store room, room 9, on its pages. It covers buying a gun with enough or too few bucks,
 * bucks packs whose answer comes back paid or unpaid through the purchase queue, the bucks offer,
 * and the report printed when a try round starts. The constructor starts the game so that each
 * test can write variables before openStore enters the room. Where a test must see or answer
 * purchase calls, Billing.Instance is replaced by a stub and a plain Billing is put back in
 * finally.
 */
package LorlaTro.events;

import static LorlaTro.events.MenuEventsTest.find;
import static LorlaTro.events.MenuEventsTest.touch;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import LorlaTro.BasicCanvas;
import LorlaTro.GameHarness;
import LorlaTro.events.PurchaseDoneEventHandler.PurchaseResult;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import platforms.base.Billing;

class StoreEventsTest {

  /** The tests set variables before they open the store, so the game runs first. */
  StoreEventsTest() {
    GameHarness.start();
  }

  /** Opens the store on the page (global_intPersistent[0]: 5760 earn bucks, 8640 gun range). */
  private static void openStore(final int a_page) {
    Variables.global_intPersistent[0] = a_page;
    Variables.global_intCloud[88] = 0;
    GameHarness.goToRoom(9);
  }

  /** Chooses the gun of the gun range, then touches the buy button that shows for it. */
  private static void buy(final int a_gun) {
    touch(find(189, Variables.property0, a_gun), 10);
    // The buy button is the group 184 member whose property63 is 57600.
    touch(find(184, Variables.property63, 57600), 10);
  }

  /** Touches the pack of the earn bucks page worth the amount, then lets the answer arrive. */
  private static void buyPack(final int a_amount) {
    touch(find(184, Variables.property63, a_amount), 10);
    // Three steps give the purchase answer time to arrive and be handled.
    GameHarness.step(3);
  }

  @Test
  void aGunBoughtWithEnoughBucksIsUnlockedAndPaidFor() {
    Variables.global_intCloud[40] = 14400;
    Variables.global_intCloud[43] = 2880;
    openStore(8640);
    buy(23040);
    assertEquals(0, Variables.global_intCloud[43]);
    // With 14400 bucks in slot 40, buying gun 23040 takes 2880 (leaving 11520) and moves slot 43
    // from 2880 to 0.
    assertEquals(11520, Variables.global_intCloud[40]);
  }

  @Test
  void withTooFewBucksNothingIsBoughtAndTheStoreSaysSo() {
    Variables.global_intCloud[40] = 2880;
    Variables.global_intCloud[48] = 2880;
    openStore(8640);
    buy(31680);
    assertEquals(2880, Variables.global_intCloud[48]);
    assertEquals(2880, Variables.global_intCloud[40]);
    // With only 2880 bucks, gun 31680 is not bought: slot 48 and slot 40 keep 2880, and group 301
    // gains a member for the message.
    assertTrue(GameManager.groupsArray[301].ItemCount > 0);
  }

  @Test
  void aPackAnsweredUnpaidAddsNothingAndIsReported() {
    Variables.global_intCloud[40] = 0;
    openStore(5760);
    final PrintStream out = System.out;
    final ByteArrayOutputStream report = new ByteArrayOutputStream();
    // The purchase report goes to System.out, so it is captured only while the pack is bought.
    System.setOut(new PrintStream(report, true));
    try {
      // With the plain Billing, the 345600 pack is answered unpaid and reported under bucks_120.
      buyPack(345600);
    } finally {
      System.setOut(out);
    }
    assertEquals(0, Variables.global_intCloud[40]);
    assertTrue(report.toString().contains("bucks_120/BuyProductResult/Failed"), report.toString());
  }

  @Test
  void aPackAnsweredPaidAddsItsBucks() {
    Variables.global_intCloud[40] = 0;
    openStore(5760);
    Billing.Instance = new Billing() {
      @Override
      public void purchase(final String a_productId) {
        // The stub answers each request at once by queuing a PurchaseResult of 1 for the product
        // that was asked for.
        BasicCanvas.myPurchaseDoneEventHandler.addToQueue(new PurchaseResult(1, a_productId));
      }
    };
    try {
      buyPack(1008000);
    } finally {
      Billing.Instance = new Billing();
    }
    // The 1008000 pack adds its whole value to slot 40, which started at 0.
    assertEquals(1008000, Variables.global_intCloud[40]);
  }

  @Test
  void aTapOnTheBucksOfferShowsThePacksAndBuysNone() {
    final StringBuilder asked = new StringBuilder();
    openStore(2880);
    final int offer = find(197, Variables.property0, 14400);
    Billing.Instance = new Billing() {
      @Override
      public void purchase(final String a_productId) {
        asked.append(a_productId);
      }
    };
    try {
      // The stub records any product asked for, so the empty string at the end proves the tap
      // started no purchase.
      touch(offer, (int) (Indicators.getSpriteWidth(BasicCanvas.Canvas.Manager, offer) / 5760));
    } finally {
      Billing.Instance = new Billing();
    }
    // The tap must show the packs instead, including the 1008000 one.
    assertTrue(find(184, Variables.property63, 1008000) >= 0);
    assertEquals("", asked.toString());
  }

  @Test
  void aTryRoundsStartReportNamesTheGunTried() {
    openStore(8640);
    touch(find(189, Variables.property0, 23040), 10);
    final PrintStream out = System.out;
    final ByteArrayOutputStream report = new ByteArrayOutputStream();
    System.setOut(new PrintStream(report, true));
    try {
      // Gun 23040 was chosen just before, and the first member of group 201 is then touched to
      // start its try round; five steps let the report print.
      touch(GameManager.groupsArray[201].Array[0], 10);
      GameHarness.step(5);
    } finally {
      System.setOut(out);
    }
    assertTrue(report.toString().contains("Game/Start/Mode2/Weapon8/"), report.toString());
  }
}
