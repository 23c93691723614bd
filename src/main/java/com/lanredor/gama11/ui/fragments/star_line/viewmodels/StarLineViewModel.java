/*
 * Empty ViewModel subclass; its qualified name is returned by
 * StarLineViewModel_HiltModules.KeyModule.
 */
package com.lanredor.gama11.ui.fragments.star_line.viewmodels;

import androidx.lifecycle.ViewModel;

public class StarLineViewModel extends ViewModel {
}
