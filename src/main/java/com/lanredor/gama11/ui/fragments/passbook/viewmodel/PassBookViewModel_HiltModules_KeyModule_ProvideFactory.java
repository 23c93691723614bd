/*
 * Provides a String key by delegating to PassBookViewModel_HiltModules.KeyModule.provide(); a null
 * result makes checkNotNullFromProvides throw instead of returning.
 */
package com.lanredor.gama11.ui.fragments.passbook.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassBookViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PassBookViewModel_HiltModules.KeyModule.provide());
  }
}
