/*
 * Returns the PayUrlViewModel name as a fixed string; ViewModelKeysTest checks it against the
 * class object's getName().
 */
package com.lanredor.gama11.ui.viewmodels;

public final class PayUrlViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      // Fully qualified PayUrlViewModel name. Only a text match links this literal to the class.
      return "com.lanredor.gama11.ui.viewmodels.PayUrlViewModel";
    }
  }
}
