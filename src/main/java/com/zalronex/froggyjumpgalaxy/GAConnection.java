package com.zalronex.froggyjumpgalaxy;

import com.google.analytics.tracking.android.EasyTracker;

/**
 * Sends events to Google Analytics. The value is passed as a string
 * and parsed to a long.
 */
public class GAConnection {
  public static void TrackEvent(String category, String action, String label, String value) {
	  // A null, empty or non-numeric value throws NumberFormatException, so no event is sent.
	  EasyTracker.getTracker().trackEvent(category, action, label, Long.parseLong(value));
  }
}
