/*
 * Robolectric tests that launch MainActivity, take its primary NavHostFragment and NavController,
 * then navigate and inspect the fragment shown. They check the start screen, the arguments the
 * star line action puts in the select-game bundle, and that each injected fragment holds the
 * application's own MatkaPref. start() runs before every test, so each test begins with a fresh
 * activity on the start destination.
 */
package com.lanredor.gama11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.lanredor.gama11.ui.MainActivity;
import com.lanredor.gama11.ui.fragments.SelectGameFragment;
import com.lanredor.gama11.ui.fragments.open_game.ui.fragment.NoToNoFragment;
import com.lanredor.gama11.ui.fragments.passbook.fragments.PassBookFragment;
import com.lanredor.gama11.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.lanredor.gama11.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.lanredor.gama11.ui.fragments.star_line.ui.fragments.StarLineFragmentDirections;
import com.lanredor.gama11.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.lanredor.gama11.ui.fragments.support.SupportFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private NavHostFragment host;
  private NavController nav;

  @Before
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The cast relies on MainActivity having set the host as the primary navigation fragment in
    // onCreate.
    host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
    nav = host.getNavController();
  }

  private Fragment shown() {
    // Navigation commits its fragment transactions asynchronously on the main looper; without
    // idling, the previous fragment would still be returned and onAttach, where mPref is set,
    // would not have run.
    shadowOf(Looper.getMainLooper()).idle();
    return host.getChildFragmentManager().getPrimaryNavigationFragment();
  }

  @Test
  public void startsOnTheStarLineScreen() {
    assertEquals(R.id.starLineFragment, nav.getCurrentDestination().getId());
    assertEquals(StarLineFragment.class, shown().getClass());
  }

  @Test
  public void starLineActionOpensSelectGameWithItsArguments() {
    // Positional: 7, the game name, the origin and true must come back under marketID, gameName,
    // from and openStatus, as the asserts below read them.
    nav.navigate(StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(
        7, "Kalyan", "starLine", true));
    Fragment selectGame = shown();
    assertEquals(SelectGameFragment.class, selectGame.getClass());
    Bundle arguments = selectGame.getArguments();
    assertEquals(7, arguments.getInt("marketID"));
    assertEquals("Kalyan", arguments.getString("gameName"));
    assertEquals("starLine", arguments.getString("from"));
    assertEquals(true, arguments.getBoolean("openStatus"));
    // A null gameName or from throws IllegalArgumentException while the directions are built, so
    // no navigation is attempted.
    assertThrows(IllegalArgumentException.class, () -> StarLineFragmentDirections
        .actionStarLineFragmentToSelectGameFragment(7, null, "starLine", true));
    assertThrows(IllegalArgumentException.class, () -> StarLineFragmentDirections
        .actionStarLineFragmentToSelectGameFragment(7, "Kalyan", null, true));
  }

  @Test
  public void fragmentsGetTheAppsMatkaPref() {
    MatkaApp app = (MatkaApp) RuntimeEnvironment.getApplication();
    // assertSame checks identity, so an equal but separate MatkaPref per fragment would fail.
    assertSame(app.mPref, ((StarLineFragment) shown()).mPref);
    nav.navigate(R.id.passBookFragment);
    assertSame(app.mPref, ((PassBookFragment) shown()).mPref);
    nav.navigate(R.id.kingStarHistoryFragment);
    assertSame(app.mPref, ((KingStarHistoryFragment) shown()).mPref);
    nav.navigate(R.id.supportFragment);
    assertSame(app.mPref, ((SupportFragment) shown()).mPref);
    nav.navigate(R.id.noToNoFragment);
    assertSame(app.mPref, ((NoToNoFragment) shown()).mPref);
    // Only the class is checked here, since this fragment has no mPref; reaching it shows the
    // empty inject method does not break attaching.
    nav.navigate(R.id.starLineGamesClosedFragment);
    assertEquals(StarLineGamesClosedFragment.class, shown().getClass());
  }
}
