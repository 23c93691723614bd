/*
 * Returns SplashViewModel's package-qualified name as a constant; ViewModelKeysTest detects any
 * difference from the real class name.
 */
package com.lanredor.gama11.ui.viewmodels;

public final class SplashViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      // Fully qualified SplashViewModel name. Keep it identical to the class's package and name.
      return "com.lanredor.gama11.ui.viewmodels.SplashViewModel";
    }
  }
}
