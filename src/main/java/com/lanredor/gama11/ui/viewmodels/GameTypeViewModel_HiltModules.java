/*
 * Returns the GameTypeViewModel name as a string; ViewModelKeysTest is where a mismatch gets
 * caught.
 */
package com.lanredor.gama11.ui.viewmodels;

public final class GameTypeViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      // Fully qualified GameTypeViewModel name. A typo here would not fail compilation.
      return "com.lanredor.gama11.ui.viewmodels.GameTypeViewModel";
    }
  }
}
