/*
 * Implements ViewBinding for a FlashOrderLeftKeyboardFrame root: getRoot returns whatever view the
 * public rootView field currently holds, unchanged.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.inputmethod.FlashOrderLeftKeyboardFrame;

public final class ViewFlashOrderLeftKeyboardBinding implements ViewBinding {
  @NonNull
  public FlashOrderLeftKeyboardFrame rootView;

  @Override
  @NonNull
  public FlashOrderLeftKeyboardFrame getRoot() {
    return rootView;
  }
}
