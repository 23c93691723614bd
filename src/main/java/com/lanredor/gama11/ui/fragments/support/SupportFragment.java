/*
 * Receives MatkaApp's shared MatkaPref in onAttach via a cast to
 * SupportFragment_GeneratedInjector; code reading mPref before attach would see null.
 */
package com.lanredor.gama11.ui.fragments.support;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.lanredor.gama11.preferences.MatkaPref;

public class SupportFragment extends Fragment {
  public MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((SupportFragment_GeneratedInjector) context.getApplicationContext()).injectSupportFragment(this);
  }
}
