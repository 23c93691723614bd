/*
 * Attaches through its injector interface like the other fragments, but MatkaApp's matching method
 * is empty and this class declares no mPref.
 */
package com.lanredor.gama11.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class StarLineGamesClosedFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((StarLineGamesClosedFragment_GeneratedInjector) context.getApplicationContext()).injectStarLineGamesClosedFragment(this);
  }
}
