/*
 * Empty ViewModel subclass; OpenGameViewModel_HiltModules.KeyModule returns its fully qualified
 * name.
 */
package com.lanredor.gama11.ui.fragments.open_game.viewmodels;

import androidx.lifecycle.ViewModel;

public class OpenGameViewModel extends ViewModel {
}
