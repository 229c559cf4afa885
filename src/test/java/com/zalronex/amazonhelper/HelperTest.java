/*
 * Checks that Helper.RequestPurchasedItems asks the purchasing stub for the whole purchase history
 * by capturing standard output and comparing it with the one line the stub prints.
 */
package com.zalronex.amazonhelper;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HelperTest {
  @Test
  public void requestsTheWholePurchaseHistoryAndGetsNoReceipts() {
    PrintStream realOut = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    // The finally block puts the real stream back even if the call throws, so later tests do not
    // print into this buffer.
    try {
      Helper.RequestPurchasedItems();
    } finally {
      System.setOut(realOut);
    }
    assertEquals("purchase updates request from offset BEGINNING: no receipts"
        + System.lineSeparator(), out.toString());
  }
}
