/*
 * provide() returns StarLineViewModel's qualified name as a constant; ViewModelKeysTest asserts it
 * equals the class's getName().
 */
package com.lanredor.gama11.ui.fragments.star_line.viewmodels;

public final class StarLineViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      // This literal must track StarLineViewModel's package and name if either changes.
      return "com.lanredor.gama11.ui.fragments.star_line.viewmodels.StarLineViewModel";
    }
  }
}
