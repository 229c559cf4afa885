// Stand-in for the analytics SDK, which no registry serves: it holds only what the plug-in
// calls and sends nothing anywhere; each event it takes is printed as one line on standard output.
package com.google.analytics.tracking.android;

public class EasyTracker {
  private static final EasyTracker TRACKER = new EasyTracker();

  public static EasyTracker getTracker() {
    return TRACKER;
  }

  public void trackEvent(String category, String action, String label, long value) {
    System.out.println("event category=" + category + " action=" + action
        + " label=" + label + " value=" + value);
  }
}
