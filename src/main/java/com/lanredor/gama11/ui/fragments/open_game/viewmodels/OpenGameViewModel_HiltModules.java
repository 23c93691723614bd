/*
 * Returns OpenGameViewModel's name as a fixed string; ViewModelKeysTest compares it with
 * Class.getName(), so a mismatch fails that test.
 */
package com.lanredor.gama11.ui.fragments.open_game.viewmodels;

public final class OpenGameViewModel_HiltModules {
  public static final class KeyModule {
    /**
     * The key is this ViewModel's fully qualified name. Update it if the class moves.
     */
    public static String provide() {
      return "com.lanredor.gama11.ui.fragments.open_game.viewmodels.OpenGameViewModel";
    }
  }
}
