/*
 * Supplies HomeViewModel's name as a constant; ViewModelKeysTest compares it with
 * HomeViewModel.class.getName().
 */
package com.lanredor.gama11.ui.viewmodels;

public final class HomeViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      // Fully qualified HomeViewModel name. Keep it in step with the class's package.
      return "com.lanredor.gama11.ui.viewmodels.HomeViewModel";
    }
  }
}
