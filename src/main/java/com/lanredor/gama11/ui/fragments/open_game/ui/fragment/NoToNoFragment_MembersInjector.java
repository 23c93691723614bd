/*
 * Assigns a MatkaPref to the mPref field of a NoToNoFragment, so the fragment can use it once this
 * static method has run; the value is stored as given, with no null check.
 */
package com.lanredor.gama11.ui.fragments.open_game.ui.fragment;

import com.lanredor.gama11.preferences.MatkaPref;

public final class NoToNoFragment_MembersInjector {
  public static void injectMPref(NoToNoFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
