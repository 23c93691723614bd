/*
 * Declares a single method that receives a PassBookFragment so that an implementation can fill in
 * its fields.
 */
package com.lanredor.gama11.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
