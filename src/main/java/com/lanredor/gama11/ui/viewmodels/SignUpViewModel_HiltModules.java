/*
 * provide() hands back SignUpViewModel's qualified name; ViewModelKeysTest asserts it equals
 * SignUpViewModel.class.getName().
 */
package com.lanredor.gama11.ui.viewmodels;

public final class SignUpViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      // Fully qualified SignUpViewModel name. Moving the class requires editing this literal.
      return "com.lanredor.gama11.ui.viewmodels.SignUpViewModel";
    }
  }
}
