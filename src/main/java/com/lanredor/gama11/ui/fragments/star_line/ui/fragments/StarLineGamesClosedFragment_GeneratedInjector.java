/*
 * Declares a single method that receives a StarLineGamesClosedFragment so that an implementation
 * can fill in its fields.
 */
package com.lanredor.gama11.ui.fragments.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
