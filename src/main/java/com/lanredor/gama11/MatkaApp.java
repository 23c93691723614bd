/*
 * Acts as the application object and as the injector for six fragments: each fragment's onAttach
 * casts the application context to its own injector interface and calls the matching method here,
 * which passes the one MatkaPref to that fragment's MembersInjector. AppTest shows the fragment's
 * mPref is then the very object held in this field, so every screen shares one instance and sees
 * any state it holds. If the running application did not implement one of these interfaces, that
 * cast would throw ClassCastException at attach.
 */
package com.lanredor.gama11;

import android.app.Application;

import com.lanredor.gama11.preferences.MatkaPref;
import com.lanredor.gama11.ui.fragments.open_game.ui.fragment.NoToNoFragment;
import com.lanredor.gama11.ui.fragments.open_game.ui.fragment.NoToNoFragment_GeneratedInjector;
import com.lanredor.gama11.ui.fragments.open_game.ui.fragment.NoToNoFragment_MembersInjector;
import com.lanredor.gama11.ui.fragments.passbook.fragments.PassBookFragment;
import com.lanredor.gama11.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.lanredor.gama11.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.lanredor.gama11.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.lanredor.gama11.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.lanredor.gama11.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.lanredor.gama11.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.lanredor.gama11.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.lanredor.gama11.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.lanredor.gama11.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.lanredor.gama11.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.lanredor.gama11.ui.fragments.support.SupportFragment;
import com.lanredor.gama11.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.lanredor.gama11.ui.fragments.support.SupportFragment_MembersInjector;

/** The app's component: it holds the one MatkaPref and hands it to each fragment's fields. */
public class MatkaApp extends Application implements NoToNoFragment_GeneratedInjector,
    PassBookFragment_GeneratedInjector, KingStarHistoryFragment_GeneratedInjector,
    StarLineFragment_GeneratedInjector, StarLineGamesClosedFragment_GeneratedInjector,
    SupportFragment_GeneratedInjector {
  /**
   * Created once with the application and final, so a fragment attached again, or a new fragment,
   * always receives this same object.
   */
  final MatkaPref mPref = new MatkaPref();

  /**
   * Called from the fragment's onAttach after super.onAttach; the fragment's mPref is null until
   * this returns.
   */
  @Override
  public void injectNoToNoFragment(NoToNoFragment noToNoFragment) {
    NoToNoFragment_MembersInjector.injectMPref(noToNoFragment, mPref);
  }

  @Override
  public void injectPassBookFragment(PassBookFragment passBookFragment) {
    PassBookFragment_MembersInjector.injectMPref(passBookFragment, mPref);
  }

  @Override
  public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
    KingStarHistoryFragment_MembersInjector.injectMPref(kingStarHistoryFragment, mPref);
  }

  @Override
  public void injectStarLineFragment(StarLineFragment starLineFragment) {
    StarLineFragment_MembersInjector.injectMPref(starLineFragment, mPref);
  }

  /**
   * The fragment still casts to its interface and calls this, so the method must stay even though
   * it leaves the fragment unchanged.
   */
  @Override
  public void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment) {
    // It has no injected field.
  }

  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    SupportFragment_MembersInjector.injectMPref(supportFragment, mPref);
  }
}
