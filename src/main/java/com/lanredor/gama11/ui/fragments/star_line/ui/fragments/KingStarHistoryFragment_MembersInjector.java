/*
 * Stores the given MatkaPref in a KingStarHistoryFragment's mPref field, unchanged and without a
 * null check.
 */
package com.lanredor.gama11.ui.fragments.star_line.ui.fragments;

import com.lanredor.gama11.preferences.MatkaPref;

public final class KingStarHistoryFragment_MembersInjector {
  public static void injectMPref(KingStarHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
