/*
 * Stores the given MatkaPref in a StarLineFragment's mPref field, unchanged and without a null
 * check.
 */
package com.lanredor.gama11.ui.fragments.star_line.ui.fragments;

import com.lanredor.gama11.preferences.MatkaPref;

public final class StarLineFragment_MembersInjector {
  public static void injectMPref(StarLineFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
