/*
 * Holds PassBookViewModel's name as a literal returned by provide(); ViewModelKeysTest catches
 * drift by comparing it with the class's getName().
 */
package com.lanredor.gama11.ui.fragments.passbook.viewmodel;

public final class PassBookViewModel_HiltModules {
  public static final class KeyModule {
    /**
     * This equals PassBookViewModel's fully qualified class name. Rename both together.
     */
    public static String provide() {
      return "com.lanredor.gama11.ui.fragments.passbook.viewmodel.PassBookViewModel";
    }
  }
}
