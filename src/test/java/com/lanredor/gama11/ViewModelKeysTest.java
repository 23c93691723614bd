/*
 * Checks, for nine ViewModels, that each key factory returns exactly the class's getName(), both
 * through its static provide() and through get() on an instance used as a javax.inject.Provider. A
 * class renamed or moved without updating its string fails here.
 */
package com.lanredor.gama11;

import static org.junit.Assert.assertEquals;

import com.lanredor.gama11.ui.fragments.open_game.viewmodels.*;
import com.lanredor.gama11.ui.fragments.passbook.viewmodel.*;
import com.lanredor.gama11.ui.fragments.star_line.viewmodels.*;
import com.lanredor.gama11.ui.viewmodels.*;

import javax.inject.Provider;

import org.junit.Test;

public class ViewModelKeysTest {
  /**
   * provided is the static result and factory is exercised through the Provider interface, so both
   * ways of reading the key are held to the same name.
   */
  private static void assertKey(Class<?> viewModel, String provided, Provider<?> factory) {
    // getName() gives the dotted binary name, so the literals must use dots for packages; a nested
    // class would need '$' instead.
    assertEquals(viewModel.getName(), provided);
    assertEquals(viewModel.getName(), factory.get());
  }

  @Test
  public void eachKeyNamesItsViewModelClass() {
    // One line per ViewModel; a new ViewModel with a key needs its own line here to be covered.
    assertKey(OpenGameViewModel.class, OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        new OpenGameViewModel_HiltModules_KeyModule_ProvideFactory());
    assertKey(PassBookViewModel.class, PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        new PassBookViewModel_HiltModules_KeyModule_ProvideFactory());
    assertKey(StarLineViewModel.class, StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        new StarLineViewModel_HiltModules_KeyModule_ProvideFactory());
    assertKey(GameTypeViewModel.class, GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        new GameTypeViewModel_HiltModules_KeyModule_ProvideFactory());
    assertKey(HomeViewModel.class, HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        new HomeViewModel_HiltModules_KeyModule_ProvideFactory());
    assertKey(LoginViewModel.class, LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        new LoginViewModel_HiltModules_KeyModule_ProvideFactory());
    assertKey(PayUrlViewModel.class, PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        new PayUrlViewModel_HiltModules_KeyModule_ProvideFactory());
    assertKey(SignUpViewModel.class, SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        new SignUpViewModel_HiltModules_KeyModule_ProvideFactory());
    assertKey(SplashViewModel.class, SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        new SplashViewModel_HiltModules_KeyModule_ProvideFactory());
  }
}
