/*
 * Implements ViewBinding for a HexinKeyboardView root; getRoot returns the view stored in
 * rootView, unchanged.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.inputmethod.HexinKeyboardView;

public final class InputBinding implements ViewBinding {
  @NonNull
  public HexinKeyboardView rootView;

  @Override
  @NonNull
  public HexinKeyboardView getRoot() {
    return rootView;
  }
}
