/*
 * Empty ViewModel subclass; PayUrlViewModel_HiltModules.KeyModule returns its fully qualified
 * name.
 */
package com.lanredor.gama11.ui.viewmodels;

import androidx.lifecycle.ViewModel;

public class PayUrlViewModel extends ViewModel {
}
