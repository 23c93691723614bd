/*
 * Receives the app's shared MatkaPref into mPref during onAttach by casting the application
 * context to its injector; mPref is null before that.
 */
package com.lanredor.gama11.ui.fragments.open_game.ui.fragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.lanredor.gama11.preferences.MatkaPref;

public class NoToNoFragment extends Fragment {
  public MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((NoToNoFragment_GeneratedInjector) context.getApplicationContext()).injectNoToNoFragment(this);
  }
}
