/*
 * Stores the given MatkaPref in a PassBookFragment's mPref field, unchanged and without a null
 * check.
 */
package com.lanredor.gama11.ui.fragments.passbook.fragments;

import com.lanredor.gama11.preferences.MatkaPref;

public final class PassBookFragment_MembersInjector {
  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
