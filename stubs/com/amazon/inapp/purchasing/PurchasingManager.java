// Stand-in for the in-app store's purchasing SDK, a billing service that is not rebuilt here:
// it answers as the store answers a player who has bought nothing, and nothing marks an item as bought.
package com.amazon.inapp.purchasing;

public class PurchasingManager {
  /**
   * Returns nothing here, whereas the SDK's method returns a request ID and sends the receipts
   * later to a registered observer.
   */
  public static void initiatePurchaseUpdatesRequest(Offset offset) {
    System.out.println("purchase updates request from offset " + offset + ": no receipts");
  }
}
