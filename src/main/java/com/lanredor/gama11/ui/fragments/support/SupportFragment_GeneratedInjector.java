/*
 * Declares a single method that receives a SupportFragment so that an implementation can fill in
 * its fields.
 */
package com.lanredor.gama11.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
