// Stand-in for the in-app purchasing SDK's offset into a player's purchase history (see PurchasingManager).
package com.amazon.inapp.purchasing;

public enum Offset {
  BEGINNING
}
