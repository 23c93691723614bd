/*
 * On attach, casts the application context to KingStarHistoryFragment_GeneratedInjector and asks
 * it to fill mPref, which AppTest checks is the app's own MatkaPref instance.
 */
package com.lanredor.gama11.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.lanredor.gama11.preferences.MatkaPref;

public class KingStarHistoryFragment extends Fragment {
  public MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((KingStarHistoryFragment_GeneratedInjector) context.getApplicationContext()).injectKingStarHistoryFragment(this);
  }
}
