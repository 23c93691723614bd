/*
 * Gets MatkaApp's single MatkaPref into its public mPref when attached, through the
 * PassBookFragment_GeneratedInjector cast; mPref stays null until onAttach runs.
 */
package com.lanredor.gama11.ui.fragments.passbook.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.lanredor.gama11.preferences.MatkaPref;

public class PassBookFragment extends Fragment {
  public MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((PassBookFragment_GeneratedInjector) context.getApplicationContext()).injectPassBookFragment(this);
  }
}
