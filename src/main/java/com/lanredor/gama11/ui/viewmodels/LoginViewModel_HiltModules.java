/*
 * provide() returns LoginViewModel's qualified name; ViewModelKeysTest fails if it differs from
 * Class.getName().
 */
package com.lanredor.gama11.ui.viewmodels;

public final class LoginViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      // Fully qualified LoginViewModel name. A rename of the class must be mirrored here.
      return "com.lanredor.gama11.ui.viewmodels.LoginViewModel";
    }
  }
}
