/*
 * Implements ViewBinding with a HexinKeyboardView as root, and getRoot returns the rootView field
 * as assigned.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.inputmethod.HexinKeyboardView;

public final class InputWhiteBinding implements ViewBinding {
  @NonNull
  public HexinKeyboardView rootView;

  @Override
  @NonNull
  public HexinKeyboardView getRoot() {
    return rootView;
  }
}
