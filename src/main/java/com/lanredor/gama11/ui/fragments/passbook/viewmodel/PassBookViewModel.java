/*
 * Empty ViewModel subclass, named by the string that PassBookViewModel_HiltModules.KeyModule
 * returns.
 */
package com.lanredor.gama11.ui.fragments.passbook.viewmodel;

import androidx.lifecycle.ViewModel;

public class PassBookViewModel extends ViewModel {
}
