/*
 * Implements ViewBinding by handing back the LinearLayout kept in the public rootView field from
 * getRoot.
 */
package com.landevex.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogPromptInfoViewBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
