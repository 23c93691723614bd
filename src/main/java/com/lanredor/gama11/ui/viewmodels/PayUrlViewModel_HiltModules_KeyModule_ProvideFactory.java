/*
 * Provides a String key by delegating to PayUrlViewModel_HiltModules.KeyModule.provide(), throwing
 * instead of returning null.
 */
package com.lanredor.gama11.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayUrlViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PayUrlViewModel_HiltModules.KeyModule.provide());
  }
}
