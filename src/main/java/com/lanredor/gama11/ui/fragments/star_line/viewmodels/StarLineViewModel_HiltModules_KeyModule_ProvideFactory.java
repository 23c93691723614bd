/*
 * Provides a String key by delegating to StarLineViewModel_HiltModules.KeyModule.provide(); get()
 * and provide() return the same non-null value.
 */
package com.lanredor.gama11.ui.fragments.star_line.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StarLineViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StarLineViewModel_HiltModules.KeyModule.provide());
  }
}
