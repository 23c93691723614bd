/*
 * Declares the call that MatkaApp implements and that NoToNoFragment makes from onAttach to
 * receive its fields.
 */
package com.lanredor.gama11.ui.fragments.open_game.ui.fragment;

public interface NoToNoFragment_GeneratedInjector {
  /**
   * Entry point through which NoToNoFragment receives its injected fields, including mPref.
   */
  void injectNoToNoFragment(NoToNoFragment noToNoFragment);
}
