/*
 * Implements ViewBinding for an ImeChangeBar root: getRoot returns whatever view has been assigned
 * to rootView.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.inputmethod.ImeChangeBar;

public final class InputKeyboardBarBinding implements ViewBinding {
  @NonNull
  public ImeChangeBar rootView;

  @Override
  @NonNull
  public ImeChangeBar getRoot() {
    return rootView;
  }
}
