/*
 * Runs GAConnection.TrackEvent against the printing analytics stub; before each test, standard
 * output goes to a fresh buffer, and afterwards the real stream is restored, so the printed text
 * can be compared.
 */
package com.zalronex.froggyjumpgalaxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GAConnectionTest {
  private final PrintStream realOut = System.out;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  @Before
  public void captureOut() {
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restoreOut() {
    System.setOut(realOut);
  }

  @Test
  public void sendsTheEventWithItsValueAsALong() {
    // 9000000000 is above the int maximum of 2147483647, so the expected line shows it is parsed
    // as a long.
    GAConnection.TrackEvent("Level", "Complete", "World 1", "9000000000");
    assertEquals("event category=Level action=Complete label=World 1 value=9000000000"
        + System.lineSeparator(), out.toString());
  }

  @Test
  public void sendsNoEventWhenTheValueIsNotANumber() {
    // An empty string and letters must both throw NumberFormatException out of TrackEvent.
    for (String value : new String[] {"", "abc"}) {
      assertThrows(NumberFormatException.class,
          () -> GAConnection.TrackEvent("Level", "Complete", "World 1", value));
    }
    // An empty buffer shows that neither failing call printed an event line.
    assertEquals("", out.toString());
  }
}
