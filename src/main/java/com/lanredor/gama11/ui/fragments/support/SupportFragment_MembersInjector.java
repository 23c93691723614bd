/*
 * Stores the given MatkaPref in a SupportFragment's mPref field, unchanged and without a null
 * check.
 */
package com.lanredor.gama11.ui.fragments.support;

import com.lanredor.gama11.preferences.MatkaPref;

public final class SupportFragment_MembersInjector {
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
