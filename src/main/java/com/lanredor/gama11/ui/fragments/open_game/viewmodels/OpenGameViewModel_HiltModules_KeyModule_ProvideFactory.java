/*
 * Supplies a String key through the Provider interface by delegating to
 * OpenGameViewModel_HiltModules.KeyModule.provide(); get() and the static provide() return the
 * same value.
 */
package com.lanredor.gama11.ui.fragments.open_game.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenGameViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    // Nothing is cached, so each get() call runs provide() again.
    return provide();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // key.
    return Preconditions.checkNotNullFromProvides(OpenGameViewModel_HiltModules.KeyModule.provide());
  }
}
