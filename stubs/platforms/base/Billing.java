package platforms.base;

import LorlaTro.BasicCanvas;
import LorlaTro.events.PurchaseDoneEventHandler.PurchaseResult;

/**
 * Stands in for the platform's in-app billing: every purchase is answered unpaid (state 0, a
 * purchase that failed) through the game's purchase-done handler. Only test code makes it answer
 * paid, by putting a subclass into Instance.
 */
public class Billing {
	public static Billing Instance = new Billing();

	/** Asks to buy the product; the answer is queued for the game. */
	public void purchase(String productId) {
		BasicCanvas.myPurchaseDoneEventHandler.addToQueue(new PurchaseResult(0, productId));
	}
}
