/*
 * Places a NavHostFragment built from R.xml.nav_graph in the content view and makes it the primary
 * navigation fragment, which is where AppTest finds it.
 */
package com.lanredor.gama11.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.lanredor.gama11.R;

/** The launcher activity: it hosts the navigation graph, whose start is the star line screen. */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After recreation the fragment manager restores the existing host; adding another here would
    // stack a second one.
    if (savedInstanceState == null) {
      NavHostFragment host = NavHostFragment.create(R.xml.nav_graph);
      getSupportFragmentManager().beginTransaction()
          .replace(android.R.id.content, host)
          .setPrimaryNavigationFragment(host)
          .commit();
    }
  }
}
