/*
 * Implements ViewBinding by handing back the KeyPreview held in the public rootView field from
 * getRoot.
 */
package com.landevex.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.landevex.inputmethod.KeyPreview;

public final class InputKeyPreviewBinding implements ViewBinding {
  @NonNull
  public KeyPreview rootView;

  @Override
  @NonNull
  public KeyPreview getRoot() {
    return rootView;
  }
}
