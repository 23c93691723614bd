/*
 * Declares a single method that receives a KingStarHistoryFragment so that an implementation can
 * fill in its fields.
 */
package com.lanredor.gama11.ui.fragments.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
