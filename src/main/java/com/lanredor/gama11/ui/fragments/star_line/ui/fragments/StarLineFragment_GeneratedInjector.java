/*
 * Declares a single method that receives a StarLineFragment so that an implementation can fill in
 * its fields.
 */
package com.lanredor.gama11.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
