package com.zalronex.amazonhelper;

import com.amazon.inapp.purchasing.Offset;
import com.amazon.inapp.purchasing.PurchasingManager;

/**
 * Asks the Amazon in-app purchasing service for all purchase updates
 * from the beginning of the purchase history.
 */
public class Helper {
  /**
   * BEGINNING replays the whole purchase history, not only updates since a saved offset.
   */
  public static void RequestPurchasedItems() {
	  PurchasingManager.initiatePurchaseUpdatesRequest(Offset.BEGINNING);
  }
}
